// Stands in for CameraX's CameraXExecutors (CameraX is not served here): the main-thread and direct
// executors.
package camera;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors (CameraX is not served here): the main-thread and direct executors. */
public final class CameraExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CameraExecutors() {
    }

    public static Executor getExecutor() {
        return MAIN::post;
    }

    public static Executor immediate() {
        return Runnable::run;
    }
}
