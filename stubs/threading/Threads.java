// Stands in for CameraX's Threads (CameraX is not served here).
package threading;

import android.os.Looper;

/** Stand-in for CameraX's Threads (CameraX is not served here). */
public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
