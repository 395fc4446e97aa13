// Stands in for Play services' TaskCompletionSource (not served here): completes its task.
package tasks;

/**
 * Stand-in for Play services' TaskCompletionSource (not served here): completes its task. finish()
 * is the library-internal "complete with null" that the merged callbacks call.
 */
public class TaskSource {
    public final Pending task = new Pending();

    public void setResult(Object result) {
        task.result = result;
        task.complete = true;
    }

    /** The source's task. */
    public static class Pending extends TaskResult {
        public void finish() {
            result = null;
            complete = true;
        }
    }
}
