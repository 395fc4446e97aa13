// Stands in for CameraX's CameraXExecutors.mainThreadExecutor() (CameraX is not served here).
package dispatch;

import android.os.Handler;
import android.os.Looper;

import helpers.DispatchQueue;

/** Stand-in for CameraX's CameraXExecutors.mainThreadExecutor() (CameraX is not served here). */
public final class DispatchExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DispatchExecutors() {
    }

    public static DispatchQueue getExecutor() {
        return MAIN::post;
    }
}
