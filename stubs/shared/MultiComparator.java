// Stands in for the R8-merged comparators of Crashlytics' report store (kind 4: by file name; kind 5: event
// files by name, oldest first; Crashlytics is not served here).
package shared;

import java.io.File;
import java.util.Comparator;

/**
 * Stand-in for the R8-merged comparators of Crashlytics' report store (kind 4: by file name; kind 5:
 * event files by name, oldest first; Crashlytics is not served here).
 */
public class MultiComparator implements Comparator<File> {
    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return first.getName().compareTo(second.getName());
    }
}
