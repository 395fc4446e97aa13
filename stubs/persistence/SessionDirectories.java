// Stands in for Crashlytics' FileStore (Crashlytics is not served here): its session and report folders, and
// the array-to-list helper that treats a missing listing as empty.
package persistence;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Crashlytics' FileStore (Crashlytics is not served here): its session and report
 * folders, and the array-to-list helper that treats a missing listing as empty.
 */
public class SessionDirectories {
    public Object openSessions;
    public Object nativeSessions;
    public Object reports;

    public static List toFileList(File[] files) {
        return files == null ? new ArrayList<File>() : new ArrayList<>(Arrays.asList(files));
    }
}
