// Stands in for a Crashlytics crash-time continuation holder (Crashlytics is not served here): the controller
// it reports through.
package reports;

/**
 * Stand-in for a Crashlytics crash-time continuation holder (Crashlytics is not served here): the
 * controller it reports through.
 */
public class CrashHandler {
    public CrashController controller;
}
