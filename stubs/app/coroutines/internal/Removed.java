// Stands in for kotlinx.coroutines' Removed marker (a kotlinx.coroutines internal, no public counterpart):
// the node that follows a removed one.
package app.coroutines.internal;

/** Stand-in for kotlinx.coroutines' Removed marker (a kotlinx.coroutines internal, no public counterpart): the node that follows a removed one. */
public final class Removed {
    public final LockFreeLinkedListNode ref;

    public Removed(LockFreeLinkedListNode ref) {
        this.ref = ref;
    }
}
