// Stands in for WorkManager's DelayedWorkTracker (a WorkManager internal; the served WorkManager runs its
// own): its tag and scheduler.
package scheduling;

import worktypes.ScheduledWork;

/** Stand-in for WorkManager's DelayedWorkTracker (a WorkManager internal; the served WorkManager runs its own): its tag and scheduler. */
public class DelayedScheduler {
    public static final String TAG = "WM-DelayedWorkTracker";

    public Scheduler scheduler;

    /** The scheduler it hands work to. */
    public interface Scheduler {
        void schedule(ScheduledWork... works);
    }
}
