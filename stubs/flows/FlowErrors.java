// Stands in for kotlinx.coroutines' internal catchImpl (a kotlinx.coroutines internal): collects the upstream
// and gives back the error it threw, or null.
package flows;

/**
 * Stand-in for kotlinx.coroutines' internal catchImpl (a kotlinx.coroutines internal): collects the upstream and gives
 * back the error it threw, or null.
 */
public final class FlowErrors {
    private FlowErrors() {
    }

    public static Object catchErrors(FlowSource upstream, ValueCollector collector, CatchContinuation continuation) {
        try {
            Object result = upstream.runSuspend(collector, continuation);
            return result == intrinsics.SuspendMarker.COROUTINE_SUSPENDED ? result : null;
        } catch (Throwable error) {
            return error;
        }
    }
}
