// Stands in for CameraX's restricted androidx.camera.core.Logger (CameraX is not served here), the log helper
// the CameraX roles of the merged classes call.
package logging;

import android.util.Log;

/**
 * Stand-in for CameraX's restricted androidx.camera.core.Logger (CameraX is not served here), the
 * log helper the CameraX roles of the merged classes call. Writes to android.util.Log.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** The same debug log under its other short name. */
    public static void e(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
