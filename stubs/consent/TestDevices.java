// Stands in for UMP's internal test-device helpers (UMP is not served here).
package consent;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** Stand-in for UMP's internal test-device helpers (UMP is not served here). */
public final class TestDevices {
    private TestDevices() {
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric");
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
