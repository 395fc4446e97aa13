// Stands in for the private state of WorkManager's ConstraintTrackingWorker (a WorkManager internal; the
// served WorkManager runs its own), under its short names: g0 the lock, h0 whether constraints changed, i0
// the result future.
package worklog;

import futures.ResultFuture;

/**
 * Stand-in for the private state of WorkManager's ConstraintTrackingWorker (a WorkManager internal; the served WorkManager runs its own), under its
 * short names: g0 the lock, h0 whether constraints changed, i0 the result future.
 */
public class ConstraintTrackingWorker {
    public final Object g0 = new Object();
    public boolean h0;
    public final ResultFuture i0 = new ResultFuture();
}
