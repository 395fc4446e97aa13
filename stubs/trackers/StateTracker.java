package trackers;

/** Stand-in for WorkManager's ConstraintTracker (a WorkManager internal): its current state. */
public class StateTracker {
    public Object currentState;
}
