// Stands in for Crashlytics' SettingsController (Crashlytics is not served here), with the fields its
// settings-fetch continuation reads and its settings log helper.
package settingscontrol;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for Crashlytics' SettingsController (Crashlytics is not served here), with the fields its
 * settings-fetch continuation reads and its settings log helper.
 */
public class SettingsManager {
    public Object cache;
    public Object parser;
    public Object identity;
    public Object context;
    public Object currentSettings;
    public Object settingsTask;

    public static void logSettings(String message, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }
}
