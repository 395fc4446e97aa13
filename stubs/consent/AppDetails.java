// Stands in for UMP's internal app-details request part (UMP is not served here).
package consent;

/** Stand-in for UMP's internal app-details request part (UMP is not served here). */
public class AppDetails {
    public final int kind;
    public String packageName;
    public String appName;
    public String versionCode;

    public AppDetails(int kind) {
        this.kind = kind;
    }
}
