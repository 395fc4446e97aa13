// Stands in for Play services' Task (com.google.android.gms.tasks.Task, not served here): a result that may
// be complete.
package tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task (com.google.android.gms.tasks.Task, not served here): a result
 * that may be complete. Continuations are kept with the executor that should run them.
 */
public class TaskResult {
    public boolean complete;
    public Object result;
    public Exception exception;
    public Executor continuationExecutor;
    public Task continuation;

    /** onSuccessTask(executor, continuation): the returned task completes only when this one does. */
    public TaskResult continueOnSuccess(Executor executor, Task continuation) {
        this.continuationExecutor = executor;
        this.continuation = continuation;
        return new TaskResult();
    }
}
