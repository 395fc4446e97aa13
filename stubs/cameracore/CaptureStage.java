// Stands in for CameraX's CaptureStage (CameraX is not served here): its id.
package cameracore;

/** Stand-in for CameraX's CaptureStage (CameraX is not served here): its id. */
public class CaptureStage {
    public int id;
}
