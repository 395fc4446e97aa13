package app.coroutines.job

import app.coroutines.ChildHandle
import app.coroutines.internal.LockFreeLinkedListNode
import app.coroutines.internal.Removed

/**
 * A node kept in a job's state; removing it unlinks it from the job's state or node list.
 */
abstract class AbstractJob : LockFreeLinkedListNode(), Incomplete, ActiveState, ChildHandle {
    /**
     * A lone node stored directly as the job state counts as active and has no list.
     */
    final override val isActive: Boolean get() = true

    final override val list: NodeList? get() = null

    /**
     * Called with the cause the job finished with.
     */
    abstract fun handle(cause: Throwable?)

    open val parent: ParentJob get() = job

    lateinit var job: JobSupport

    final override fun unlink() {

        val messaging: JobSupport = this.job

        while (true) {
            val nodes = messaging.state

            // The state holds no single node, so either the job is done or its listeners live in a
            // list.
            if (nodes !is AbstractJob) {

                if (nodes !is Incomplete || nodes.list == null)
                    return

                // Mark this node as removed from the list
                while (true) {
                    val next = this.nextNode

                    // Already marked removed or self-linked, so there is nothing to unlink.
                    if (next is Removed) {
                        return
                    }

                    if (next === this)
                        return

                    val successor = next as LockFreeLinkedListNode
                    // One Removed marker per successor, created on first need and cached on it.
                    var removed = LockFreeLinkedListNode.removedRefUpdater.get(successor) as Removed?
                    if (removed == null) {
                        removed = Removed(successor)
                        LockFreeLinkedListNode.removedRefUpdater.lazySet(successor, removed)
                    }
                    do {
                        // Swinging next to the marker logically deletes this node. A failed swap
                        // retries while next is unchanged and rereads it otherwise.
                        if (LockFreeLinkedListNode.nextUpdater.compareAndSet(this, next, removed)) {
                            successor.correctPrevious()
                            return
                        }
                    } while (LockFreeLinkedListNode.nextUpdater.get(this) === next)
                }
            } else if (nodes !== this)
                // Another single node owns the state, so this node is not in it.
                return

            // The state is exactly this node, so it is swapped to empty. If the swap fails, the
            // state is read again.
            if (JobSupport.stateUpdater.compareAndSet(messaging, nodes, CoroutineLaunchers.EMPTY_STATE))
                break
        }
    }

    /**
     * Returns a reasonable toString representation.
     */
    final override fun toString(): String = "${this::class.java.simpleName}@${CoroutineLaunchers.hexAddress(this)}" +
            "[job@${CoroutineLaunchers.hexAddress(job)}]"
}
