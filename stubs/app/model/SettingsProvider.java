// Stands in for Crashlytics' SettingsProvider (Crashlytics is not served here).
package app.model;

import config.WorkLogger;

/** Stand-in for Crashlytics' SettingsProvider (Crashlytics is not served here). */
public interface SettingsProvider {
    Settings getSettings();

    /** The settings; sessionSettings carries the event cap. */
    class Settings {
        public WorkLogger sessionSettings = new WorkLogger();
    }
}
