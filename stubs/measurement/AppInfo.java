// Stands in for app-measurement's internal AppMetadata parcel (Firebase is not served here).
package measurement;

/** Stand-in for app-measurement's internal AppMetadata parcel (Firebase is not served here). */
public class AppInfo {
    public String appId;
}
