// Stands in for Crashlytics' CrashlyticsController (Crashlytics is not served here), with the members its
// crash-time settings continuation calls.
package reports;

import tasks.TaskResult;

import java.util.concurrent.Executor;

/**
 * Stand-in for Crashlytics' CrashlyticsController (Crashlytics is not served here), with the members
 * its crash-time settings continuation calls. Nothing is logged or sent on this host, so each call
 * yields a task that never completes.
 */
public class CrashController {
    public final Coordinator coordinator = new Coordinator();
    public final Worker worker = new Worker();

    public static TaskResult logAppException(CrashController controller) {
        return new TaskResult();
    }

    /** The report uploader. */
    public static class Coordinator {
        public TaskResult sendReports(Executor executor, String sessionId) {
            return new TaskResult();
        }
    }

    /** The background worker and its executor. */
    public static class Worker {
        public Executor executor;
    }
}
