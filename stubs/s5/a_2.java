// Stands in for Crashlytics' Settings (Crashlytics is not served here), the same thing as
// settingsdata.SettingsResponse.
package s5;

import settingsdata.SettingsResponse;

/** Stand-in for Crashlytics' Settings (Crashlytics is not served here), the same thing as settingsdata.SettingsResponse. */
public class a_2 extends SettingsResponse {
}
