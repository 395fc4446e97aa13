// Stands in for Play services' internal continueWith listener (Play services is not served here): the
// continuation and the task it completes.
package taskapi;

/**
 * Stand-in for Play services' internal continueWith listener (Play services is not served here): the continuation and the
 * task it completes.
 */
public class ContinuationRunner {
    public Continuation continuation;
    public final TaskImpl completion = new TaskImpl();

    /** Continuation.then. */
    public interface Continuation {
        Object then(TaskImpl task) throws Exception;
    }
}
