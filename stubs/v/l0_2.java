// Stands in for CameraX camera2 SynchronizedCaptureSession (R8 name v.l0_2); CameraX is not on the class path.
package v;

import android.os.Handler;

import java.util.List;

public class l0_2 {
    /** lock */
    public final Object a = new Object();
    /** session repository */
    public d0_2 b;
    /** camera handler */
    public Handler c;
    /** open future */
    public d0.k h;
    /** open completer */
    public d0.h_2 i;
    /** held surfaces */
    public List<?> k_2;
    /** opener disabled */
    public boolean m;
    /** quirk flags */
    public final Flags v = new Flags();

    /** finishClose */
    public void j() {
    }

    /** debugLog */
    public void l(String message) {
    }

    /** quirk flags: Y = close other sessions before opening */
    public static class Flags {
        public boolean Y;
    }
}
