// Stands in for Play services' RuntimeExecutionException (Play services is not served here).
package taskapi;

/** Stand-in for Play services' RuntimeExecutionException (Play services is not served here). */
public class ExecutionFailure extends RuntimeException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
