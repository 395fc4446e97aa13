// Stands in for CameraX CameraCaptureMetaData.AeState (CameraX is not served here).
package camera;

/** Stand-in for CameraX CameraCaptureMetaData.AeState (CameraX is not served here). */
public enum AeState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
