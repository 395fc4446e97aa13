// Stands in for a library registry holding a list of entries.
package registry;

import java.util.List;

/** Stand-in for a library registry holding a list of entries. */
public class EntryList {
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }
}
