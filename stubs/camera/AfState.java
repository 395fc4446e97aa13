// Stands in for CameraX CameraCaptureMetaData.AfState (CameraX is not served here).
package camera;

/** Stand-in for CameraX CameraCaptureMetaData.AfState (CameraX is not served here). */
public enum AfState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
