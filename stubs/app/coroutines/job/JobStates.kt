// Stand-ins for kotlinx.coroutines' internal job state types (no public counterpart): Incomplete (isActive,
// list), the active-state supertype, NodeList, the parent job type, and JobSupport's state with its updater.
package app.coroutines.job

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/*
 * Stand-ins for kotlinx.coroutines' internal job state types (no public counterpart): Incomplete
 * (isActive, list), the active-state supertype, NodeList, the parent job type, and JobSupport's
 * state with its updater.
 */

/** kotlinx.coroutines Incomplete. */
interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}

/** The active-state supertype of a job node. */
interface ActiveState {
    val isActive: Boolean
}

/** kotlinx.coroutines NodeList: the job's list of nodes. */
open class NodeList : app.coroutines.internal.LockFreeLinkedListNode(), Incomplete {
    override val isActive: Boolean get() = true
    override val list: NodeList? get() = this
}

/** kotlinx.coroutines Job, as a parent. */
interface ParentJob

/** kotlinx.coroutines JobSupport: its state and the state's updater. */
open class JobSupport : ParentJob {
    @Volatile
    @JvmField
    var state: Any? = null

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, Any::class.java, "state")
    }
}
