// Stands in for CameraX CameraDeviceCompat (R8 name q2.d_2); CameraX is not on the class path.
package q2;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

public class d_2 {
    /** the device implementation */
    public final Object X;

    public d_2(CameraDevice device, Handler handler) {
        this.X = new w.k();
    }
}
