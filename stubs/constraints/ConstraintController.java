// Stands in for WorkManager's ConstraintController (a WorkManager internal; the served WorkManager runs its
// own).
package constraints;

/** Stand-in for WorkManager's ConstraintController (a WorkManager internal; the served WorkManager runs its own). */
public class ConstraintController {
    public Object currentValue;
    public Object callback;
    public Object lastState;

    public void updateCallback(Object callback, Object state) {
        this.lastState = state;
    }
}
