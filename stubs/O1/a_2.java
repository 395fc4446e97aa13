// Stands in for WorkManager's TaskExecutor (a WorkManager internal; the served WorkManager runs its own); a
// type only.
package O1;

/** Stand-in for WorkManager's TaskExecutor (a WorkManager internal; the served WorkManager runs its own); a type only. */
public interface a_2 {
}
