// Stands in for an R8-merged static helper (R8 name a.a_2): c = CameraX Threads.checkMainThread.
package a;

import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static void c() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
