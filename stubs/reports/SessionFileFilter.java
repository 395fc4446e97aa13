// Stands in for the R8-merged file filters of Crashlytics' report store (Crashlytics is not served here):
// kind 3 accepts event files, other kinds accept every file.
package reports;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Stand-in for the R8-merged file filters of Crashlytics' report store (Crashlytics is not served
 * here): kind 3 accepts event files, other kinds accept every file.
 */
public class SessionFileFilter implements FilenameFilter {
    public final int kind;

    public SessionFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind != 3 || name.startsWith("event");
    }
}
