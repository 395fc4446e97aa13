// Stands in for WorkManager's WorkConstraintsCallback (a WorkManager internal; the served WorkManager runs
// its own); a type only.
package H1;

/** Stand-in for WorkManager's WorkConstraintsCallback (a WorkManager internal; the served WorkManager runs its own); a type only. */
public interface b_2 {
}
