// Stands in for app-measurement's internal long preference (Firebase is not served here), kept in the
// measurement preferences.
package measurement;

/**
 * Stand-in for app-measurement's internal long preference (Firebase is not served here), kept
 * in the measurement preferences.
 */
public class LongPreference {
    public final StoragePrefs owner;
    public final String key;

    public LongPreference(StoragePrefs owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public long get() {
        return owner.getPrefs().getLong(key, 0L);
    }

    public void set(long value) {
        owner.getPrefs().edit().putLong(key, value).apply();
    }
}
