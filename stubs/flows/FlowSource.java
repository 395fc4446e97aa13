// Stands in for kotlinx.coroutines Flow (collect) under the names the code uses.
package flows;

import continuations.ContinuationHandle;

/** Stand-in for kotlinx.coroutines Flow (collect) under the names the code uses. */
public interface FlowSource {
    Object runSuspend(ValueCollector collector, ContinuationHandle continuation);
}
