// Stands in for CameraX CameraCaptureMetaData.AwbState (CameraX is not served here).
package camera;

/** Stand-in for CameraX CameraCaptureMetaData.AwbState (CameraX is not served here). */
public enum AwbState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
