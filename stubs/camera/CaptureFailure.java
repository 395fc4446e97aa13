// Stands in for CameraX's ImageCaptureException (CameraX is not served here).
package camera;

/** Stand-in for CameraX's ImageCaptureException (CameraX is not served here). */
public class CaptureFailure extends Exception {
    public CaptureFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
