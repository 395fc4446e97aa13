// Stands in for androidx.work GreedyScheduler as WorkManager's DelayedWorkTracker copy keeps it.
package app.work;

public class WorkState {
}
