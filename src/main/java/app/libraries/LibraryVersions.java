/*
 * Formats sets of LibraryVersion entries as space-separated name/version tokens. The constructor
 * turns a fixed set into a string once. describe later appends whatever the owner TaggedWrapper's
 * delegate holds at call time, so that delegate must be a HashSet of LibraryVersion.
 */
package app.libraries;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersions {
    public final TaggedWrapper owner;
    public final String versions;

    public LibraryVersions(Set versions, TaggedWrapper owner) {
        this.versions = joinVersions(versions);
        this.owner = owner;
    }

    /**
     * Each element must be a LibraryVersion or the cast throws; e.g. entries (a, 1.0) and (b, 2.0)
     * give "a/1.0 b/2.0" in the set's iteration order, and an empty set gives an empty string.
     */
    public static String joinVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = (LibraryVersion) it.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            // The space goes only between entries, never after the last one.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        TaggedWrapper tw = this.owner;
        Set registered;
        // The owner's delegate holds the set of versions registered later on.
        synchronized ((HashSet) tw.delegate) {
            registered = Collections.unmodifiableSet((HashSet) tw.delegate);
        }
        // With nothing registered, the fixed string is returned as is, so no trailing space is
        // added.
        if (registered.isEmpty()) {
            return this.versions;
        }
        StringBuilder sb = new StringBuilder().append(this.versions).append(' ');
        String current;
        // The set is read again under its own lock, so the joined text reflects entries added
        // after the emptiness check above.
        synchronized ((HashSet) tw.delegate) {
            current = joinVersions((HashSet) tw.delegate);
        }
        return sb.append(current).toString();
    }
}
