// Stands in for Play services' OnCompleteListener (not served here); its implementer spells onComplete as
// unregister.
package tasks;

/** Stand-in for Play services' OnCompleteListener (not served here); its implementer spells onComplete as unregister. */
public interface TaskCompleteListener {
    void unregister(PendingTask task);
}
