/*
 * Holds a WorkState, a Scheduler and a pending-work map, all set in the constructor; the map
 * starts empty and is raw-typed, so its entry types are unchecked.
 */
package app.work;

import app.logging.Logger;
import app.scheduling.Scheduler;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tag("DelayedWorkTracker");
    public final HashMap pendingWork;
    public final WorkState state;
    public final Scheduler scheduler;

    public DelayedWorkTracker(WorkState state, Scheduler scheduler) {
        this.state = state;
        this.scheduler = scheduler;
        this.pendingWork = new HashMap<>();
    }
}
