// Stands in for Crashlytics' CrashlyticsController (Crashlytics is not served here), with the members its
// send-or-delete continuation reads: the pending crash folder, the session store, the send task, the
// data-collection arbiter and the settings' executor.
package crash;

import java.io.FilenameFilter;

import common.DataCollectionHelper;

import tasks.TaskSource;

import workers.WorkerExecutor;

/**
 * Stand-in for Crashlytics' CrashlyticsController (Crashlytics is not served here), with the members
 * its send-or-delete continuation reads: the pending crash folder, the session store, the send task,
 * the data-collection arbiter and the settings' executor.
 */
public class CrashController {
    public static final FilenameFilter CRASH_FILTER = (dir, name) -> name.startsWith(".ae");

    public final FileProvider fileProvider = new FileProvider();
    public final SessionStore sessionStore = new SessionStore();
    public final TaskSource sendTask = new TaskSource();
    public final DataCollectionHelper dataCollection = new DataCollectionHelper();
    public final Settings settings = new Settings();

    /** The crash files' folder. */
    public static class FileProvider {
        public Object directory;
    }

    /** The session report store. */
    public static class SessionStore {
        public Object store;
    }

    /** The settings and their executor. */
    public static class Settings {
        public WorkerExecutor executor;
    }
}
