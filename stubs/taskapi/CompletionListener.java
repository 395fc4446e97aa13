// Stands in for Play services' OnCompleteListener (Play services is not served here).
package taskapi;

/** Stand-in for Play services' OnCompleteListener (Play services is not served here). */
public interface CompletionListener {
    void onComplete(TaskImpl task);
}
