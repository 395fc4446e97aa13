// Stands in for Play services' internal Task implementation (Play services is not served here): its state,
// and completion by result, exception or cancel.
package taskapi;

/**
 * Stand-in for Play services' internal Task implementation (Play services is not served here): its state, and completion by
 * result, exception or cancel.
 */
public class TaskImpl {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public Object getResult() {
        if (exception != null) {
            throw new ExecutionFailure(exception);
        }
        return result;
    }

    public void setResult(Object value) {
        result = value;
        complete = true;
    }

    public void setException(Exception error) {
        exception = error;
        complete = true;
    }

    public void cancel() {
        canceled = true;
        complete = true;
    }
}
