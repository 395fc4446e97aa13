// Stands in for Crashlytics' session event report (Crashlytics is not served here); a type only.
package app.support.helpers;

/** Stand-in for Crashlytics' session event report (Crashlytics is not served here); a type only. */
public class SessionEvent {
}
