// Stands in for Crashlytics' CachedSettingsIo (Crashlytics is not served here): the settings cache file.
package settingscache;

/** Stand-in for Crashlytics' CachedSettingsIo (Crashlytics is not served here): the settings cache file. */
public class ResultCallback {
    public Object file;
}
