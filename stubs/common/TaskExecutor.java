// Stands in for a Firebase/measurement internal background executor (not served here).
package common;

import java.util.concurrent.Executor;

/** Stand-in for a Firebase/measurement internal background executor (not served here). */
public interface TaskExecutor extends Executor {
}
