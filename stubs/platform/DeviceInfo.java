package platform;

import android.content.Context;

/** Stand-in for Play services' InstantApps helper (not served here): this app is not an instant app. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
