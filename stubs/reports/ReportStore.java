// Stands in for Crashlytics' report persistence (Crashlytics is not served here); a type only.
package reports;

/** Stand-in for Crashlytics' report persistence (Crashlytics is not served here); a type only. */
public class ReportStore {
}
