// Stands in for WorkManager's Logger (a WorkManager internal; the served WorkManager runs its own).
package worklog;

import android.util.Log;

/** Stand-in for WorkManager's Logger (a WorkManager internal; the served WorkManager runs its own). */
public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
