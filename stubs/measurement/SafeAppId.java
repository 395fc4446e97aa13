// Stands in for app-measurement's internal log-safe app id (Firebase is not served here).
package measurement;

/** Stand-in for app-measurement's internal log-safe app id (Firebase is not served here). */
public final class SafeAppId {
    public final String appId;

    public SafeAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
