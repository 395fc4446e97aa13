// Stands in for CameraX CameraDeviceCompatApi28Impl (CameraX is not served here).
package camera2compat;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceApi28 extends CameraDeviceBase {
    public CameraDeviceApi28(CameraDevice cameraDevice, Object implParams) {
        super(cameraDevice, implParams);
    }
}
