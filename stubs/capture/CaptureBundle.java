// Stands in for CameraX's capture request bundle state (CameraX is not served here).
package capture;

/** Stand-in for CameraX's capture request bundle state (CameraX is not served here). */
public class CaptureBundle {
    public boolean aborted;
}
