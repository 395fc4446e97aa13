// Stands in for the PowerPreference library's preference item (com.preference.model.PreferenceItem), not served here.
package entries;

public class DebugEntry {
}
