// Stands in for CameraX CameraCaptureSessionCompat API 28 implementation (CameraX is not served here).
package sessioncompat;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureSessionApi28 {
    public final CameraCaptureSession session;

    public CaptureSessionApi28(CameraCaptureSession session, Object extra) {
        this.session = session;
    }
}
