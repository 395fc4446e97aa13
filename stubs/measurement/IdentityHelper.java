// Stands in for app-measurement's internal app-identity component (Firebase is not served here).
package measurement;

import java.util.List;

import component.Component;

/** Stand-in for app-measurement's internal app-identity component (Firebase is not served here). */
public class IdentityHelper extends Component {
    public long pendingTimestamp;
    public long startTimestamp;
    public String currentUserId;
    public String packageName;
    public String installerPackage;
    public String versionName;
    public int versionCode;
    public String appName;
    public long sdkVersion;
    public String gmpAppId;
    public String admobAppId;
    public List safelistedEvents;
    public int instantApp;
    public int resets;

    public IdentityHelper(MeasurementRuntime runtime) {
        super(runtime);
    }

    /** Called by the runtime before the identity is read; the fields are filled in afterwards. */
    @Override
    public void initialize() {
    }

    public String getAppPackage() {
        return packageName;
    }

    public String getGmpAppId() {
        return gmpAppId;
    }

    public void resetIdentity() {
        resets++;
    }
}
