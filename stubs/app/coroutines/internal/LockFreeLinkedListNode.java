// Stands in for kotlinx.coroutines' LockFreeLinkedListNode (a kotlinx.coroutines internal, no public
// counterpart): the next link, the cached removed marker, their updaters, and the repair of the previous
// link.
package app.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (a kotlinx.coroutines internal, no public counterpart): the next link, the cached
 * removed marker, their updaters, and the repair of the previous link.
 */
public class LockFreeLinkedListNode {
    public volatile Object next = this;
    public volatile Object removedRef;
    public volatile LockFreeLinkedListNode prev = this;

    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> removedRefUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "removedRef");

    public Object getNextNode() {
        return next;
    }

    /** After this node's predecessor was removed, links this node back to a live predecessor. */
    public void correctPrevious() {
        LockFreeLinkedListNode previous = prev;
        while (previous.next instanceof Removed) {
            previous = previous.prev;
        }
        prev = previous;
    }
}
