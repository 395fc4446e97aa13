// Stands in for CameraX CameraDeviceCompatBaseImpl (CameraX is not served here): holds the device and its params.
package camera2compat;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceBase {
    public final CameraDevice cameraDevice;
    public final Object implParams;

    public CameraDeviceBase(CameraDevice cameraDevice, Object implParams) {
        this.cameraDevice = cameraDevice;
        this.implParams = implParams;
    }
}
