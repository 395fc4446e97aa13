// Stands in for WorkManager's WorkForegroundRunnable (a WorkManager internal; the served WorkManager runs its
// own): its worker.
package foreground;

import app.tasks2.WorkInfoFuture;

/** Stand-in for WorkManager's WorkForegroundRunnable (a WorkManager internal; the served WorkManager runs its own): its worker. */
public class ForegroundTask {
    public Worker worker;

    /** The worker; getForegroundInfoAsync gives its foreground info. */
    public interface Worker {
        WorkInfoFuture getForegroundInfoAsync();
    }
}
