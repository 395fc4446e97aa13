// Stands in for CameraX's Logger (CameraX is not served here).
package logging;

import android.util.Log;

/** Stand-in for CameraX's Logger (CameraX is not served here). */
public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
