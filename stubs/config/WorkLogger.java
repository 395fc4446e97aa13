// Stands in for Crashlytics' Settings.SessionData (Crashlytics is not served here): the event cap.
package config;

/** Stand-in for Crashlytics' Settings.SessionData (Crashlytics is not served here): the event cap. */
public class WorkLogger {
    public int maxEvents;
}
