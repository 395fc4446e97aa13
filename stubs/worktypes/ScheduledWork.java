// Stands in for WorkManager's WorkSpec (a WorkManager internal; the served WorkManager runs its own): its id.
package worktypes;

/** Stand-in for WorkManager's WorkSpec (a WorkManager internal; the served WorkManager runs its own): its id. */
public class ScheduledWork {
    public String workId;
}
