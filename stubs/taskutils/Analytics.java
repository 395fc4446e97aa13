// Stands in for Play services' Tasks helper (com.google.android.gms.tasks.Tasks, not served here): forResult
// and whenAll.
package taskutils;

import tasks.TaskResult;

import java.util.List;

/**
 * Stand-in for Play services' Tasks helper (com.google.android.gms.tasks.Tasks, not served here):
 * forResult and whenAll.
 */
public final class Analytics {
    private Analytics() {
    }

    public static TaskResult forResult(Object result) {
        TaskResult task = new TaskResult();
        task.result = result;
        task.complete = true;
        return task;
    }

    /** A task that is complete when every given task is; it has no result. */
    public static TaskResult whenAll(List tasks) {
        TaskResult all = new TaskResult();
        boolean complete = true;
        for (Object task : tasks) {
            complete &= task != null && ((TaskResult) task).complete;
        }
        all.complete = complete;
        return all;
    }
}
