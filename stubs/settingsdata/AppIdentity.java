// Stands in for Crashlytics' installation identity (Crashlytics is not served here).
package settingsdata;

/** Stand-in for Crashlytics' installation identity (Crashlytics is not served here). */
public class AppIdentity {
    public String installationId;
}
