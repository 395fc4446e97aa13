// Stands in for app-measurement's internal string preference (Firebase is not served here), kept in the
// measurement preferences.
package prefs;

import measurement.StoragePrefs;

/**
 * Stand-in for app-measurement's internal string preference (Firebase is not served here), kept
 * in the measurement preferences.
 */
public class StringPreference {
    public final StoragePrefs owner;
    public final String key;

    public StringPreference(StoragePrefs owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public String get() {
        return owner.getPrefs().getString(key, null);
    }

    public void set(String value) {
        owner.getPrefs().edit().putString(key, value).apply();
    }
}
