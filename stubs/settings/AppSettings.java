// Stands in for Crashlytics' settings data (Crashlytics is not served here); a type only.
package settings;

/** Stand-in for Crashlytics' settings data (Crashlytics is not served here); a type only. */
public class AppSettings {
}
