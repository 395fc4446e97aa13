// Stands in for Crashlytics' FileStore (Crashlytics is not served here): the session and report folders and
// its file helpers.
package app.crash.persist;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import persistence.SessionDirectories;

/**
 * Stand-in for Crashlytics' FileStore (Crashlytics is not served here): the session and report
 * folders and its file helpers. Its folders for open sessions, native sessions and reports are the
 * ones the merged send-or-delete continuation reads under SessionDirectories' names.
 */
public class FileStore extends SessionDirectories {
    public Object sessionsDir;
    public Object priorityReportsDir;
    public Object nativeReportsDir;
    public Object reportsDir;

    public FileStore(File root) {
        sessionsDir = new File(root, "sessions");
        priorityReportsDir = new File(root, "priority-reports");
        nativeReportsDir = new File(root, "native-reports");
        reportsDir = new File(root, "reports");
        openSessions = sessionsDir;
        nativeSessions = nativeReportsDir;
        reports = reportsDir;
    }

    public static <T> List<T> arrayToList(T[] array) {
        return array == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(array));
    }

    public File getSessionFile(String sessionId, String fileName) {
        File dir = new File((File) sessionsDir, sessionId);
        dir.mkdirs();
        return new File(dir, fileName);
    }

    public static boolean recursiveDelete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                recursiveDelete(child);
            }
        }
        return file.delete();
    }
}
