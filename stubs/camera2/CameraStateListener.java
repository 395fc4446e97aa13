// Stands in for CameraX camera2's CaptureSession (CameraX is not served here); a type only.
package camera2;

/** Stand-in for CameraX camera2's CaptureSession (CameraX is not served here); a type only. */
public class CameraStateListener {
}
