// Stands in for the private notification manager of WorkManager's SystemForegroundService (field e0), which a
// runnable merged into MultiTaskRunnable posts to; the served service runs its own copy.
package foreground;

import android.app.NotificationManager;

/**
 * Stand-in for the private notification manager of WorkManager's SystemForegroundService (field e0),
 * which a runnable merged into MultiTaskRunnable posts to; the served service runs its own copy.
 */
public class SystemForegroundService {
    public NotificationManager e0;
}
