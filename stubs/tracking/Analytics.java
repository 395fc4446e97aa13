// Stands in for Play services' Tasks.forResult under the name the code uses (not served here).
package tracking;

import tasks.TaskResult;

/** Stand-in for Play services' Tasks.forResult under the name the code uses (not served here). */
public final class Analytics {
    private Analytics() {
    }

    public static TaskResult completed(Object result) {
        return taskutils.Analytics.forResult(result);
    }
}
