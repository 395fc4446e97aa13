// Stands in for Play services' InstantApps helper (not served here): asks the package manager.
package platform;

import android.content.Context;

/** Stand-in for Play services' InstantApps helper (not served here): asks the package manager. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
