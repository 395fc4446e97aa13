// Stands in for Play services' Task (not served here) under this other name: complete or not, with its
// result, and continueWith.
package tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task (not served here) under this other name: complete or not, with
 * its result, and continueWith.
 */
public class PendingTask {
    public boolean complete;
    public boolean successful;
    public Object result;

    public boolean isSuccessful() {
        return complete && successful;
    }

    public Object getResult() {
        return result;
    }

    /** The continuation is kept; the returned task completes only when this one does. */
    public PendingTask continueWith(Executor executor, Object continuation) {
        return new PendingTask();
    }
}
