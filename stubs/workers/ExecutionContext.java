// Stands in for Crashlytics' background executors holder (Crashlytics is not served here).
package workers;

import java.util.concurrent.ExecutorService;

/** Stand-in for Crashlytics' background executors holder (Crashlytics is not served here). */
public class ExecutionContext {
    public final Executors executors = new Executors();

    /** The executors; executor runs blocking work. */
    public static class Executors {
        public ExecutorService executor;
    }
}
