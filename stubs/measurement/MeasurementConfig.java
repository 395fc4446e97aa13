// Stands in for app-measurement's internal config component (Firebase is not served here): manifest meta-data
// and flags.
package measurement;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import component.Component;

/**
 * Stand-in for app-measurement's internal config component (Firebase is not served here): manifest meta-data and
 * flags.
 */
public class MeasurementConfig extends Component {
    public String debugPackage;

    public MeasurementConfig(MeasurementRuntime runtime) {
        super(runtime);
    }

    /** The application's manifest meta-data, or null. */
    public Bundle getMetadata() {
        try {
            MeasurementRuntime owner = (MeasurementRuntime) runtime;
            ApplicationInfo info = owner.context.getPackageManager().getApplicationInfo(owner.context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public boolean isEnabled(String appId, Flag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    /** A manifest boolean as consent: absent is UNINITIALIZED. */
    public ConsentValue getConsentDefault(String key, boolean unused) {
        Boolean value = getBooleanFlag(key);
        return value == null ? ConsentValue.UNINITIALIZED : value ? ConsentValue.GRANTED : ConsentValue.DENIED;
    }

    public Boolean getBooleanFlag(String key) {
        Bundle metadata = getMetadata();
        return metadata == null || !metadata.containsKey(key) ? null : metadata.getBoolean(key);
    }

    public boolean skipsServiceCheck() {
        return false;
    }
}
