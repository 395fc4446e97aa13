// Stands in for Crashlytics' CrashlyticsWorker executor (Crashlytics is not served here).
package workers;

import java.util.concurrent.Executor;

/** Stand-in for Crashlytics' CrashlyticsWorker executor (Crashlytics is not served here). */
public interface WorkerExecutor extends Executor {
}
