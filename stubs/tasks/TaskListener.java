// Stands in for Play services' OnCanceledListener-style task listener (not served here).
package tasks;

/** Stand-in for Play services' OnCanceledListener-style task listener (not served here). */
public interface TaskListener {
    void onEventIgnored(TaskResult task);
}
