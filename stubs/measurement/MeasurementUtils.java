// Stands in for app-measurement's internal utils component (Firebase is not served here).
package measurement;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.U_2;

import java.util.concurrent.atomic.AtomicLong;

import component.Component;

/** Stand-in for app-measurement's internal utils component (Firebase is not served here). */
public class MeasurementUtils extends Component {
    public final AtomicLong randomId = new AtomicLong();

    public MeasurementUtils(MeasurementRuntime runtime) {
        super(runtime);
    }

    /** Event names are letters, digits and underscores, starting with a letter. */
    public boolean isValidEventName(String kind, String name) {
        return name != null && name.matches("[a-zA-Z][a-zA-Z0-9_]*");
    }

    public boolean isDebugApp(String appPackage, String debugPackage) {
        return !TextUtils.isEmpty(debugPackage) && debugPackage.equals(appPackage);
    }

    /** The trigger API level; 0 when the ad-services trigger API is not there. */
    public long getTriggerApiLevel() {
        return 0L;
    }

    public boolean hasPermission(String permission) {
        Context context = ((MeasurementRuntime) runtime).context;
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The measurement service version; 0 when there is no service. */
    public int getServiceVersion() {
        return 0;
    }

    public EventParcel createEvent(String name, Bundle params, String origin, long timestamp, boolean checkName) {
        if (name == null) {
            return null;
        }
        if (checkName && !isValidEventName("event", name)) {
            throw new IllegalArgumentException("Invalid event name: " + name);
        }
        return new EventParcel(name, params, origin, timestamp);
    }

    public void returnLong(U_2 receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.Z(bundle);
        } catch (RemoteException e) {
            logger().warning.writeArg(e, "Error returning long value to wrapper");
        }
    }

    public void returnBoolean(U_2 receiver, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("r", value);
        try {
            receiver.Z(bundle);
        } catch (RemoteException e) {
            logger().warning.writeArg(e, "Error returning boolean value to wrapper");
        }
    }

    /** No measurement receiver is declared on this host. */
    public static boolean isReceiverEnabled(Context context) {
        return false;
    }

    /** No measurement service is declared on this host. */
    public static boolean isServiceEnabled(Context context) {
        return false;
    }

    /** Whether the stored app ids differ from the current ones. */
    public static boolean appIdsChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (TextUtils.isEmpty(gmpAppId)) {
            return !TextUtils.isEmpty(admobAppId) && !admobAppId.equals(storedAdmobAppId);
        }
        return !gmpAppId.equals(storedGmpAppId);
    }
}
