// Stands in for WorkManager's ConstraintTracker (a WorkManager internal): its current state.
package trackers;

/** Stand-in for WorkManager's ConstraintTracker (a WorkManager internal): its current state. */
public class StateTracker {
    public Object currentState;
    public final java.util.LinkedHashSet<Object> listeners = new java.util.LinkedHashSet<>();

    /** removeListener */
    public void b(Object listener) {
        listeners.remove(listener);
    }
}
