// Stands in for WorkManager's ListenableWorker.Result.Retry (a WorkManager internal; the served WorkManager
// runs its own).
package worklog;

/** Stand-in for WorkManager's ListenableWorker.Result.Retry (a WorkManager internal; the served WorkManager runs its own). */
public class TrackerInfo {
}
