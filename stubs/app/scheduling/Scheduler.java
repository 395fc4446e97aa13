// Stands in for androidx.work.RunnableScheduler as WorkManager's greedy-scheduler copy keeps it.
package app.scheduling;

public interface Scheduler {
}
