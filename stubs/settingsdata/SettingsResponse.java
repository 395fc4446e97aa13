// Stands in for Crashlytics' Settings (Crashlytics is not served here): when they expire.
package settingsdata;

/** Stand-in for Crashlytics' Settings (Crashlytics is not served here): when they expire. */
public class SettingsResponse {
    public long expiresAt;
}
