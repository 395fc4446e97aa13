// Stands in for CameraX's DeferrableSurface.SurfaceClosedException (CameraX is not served here).
package camera;

/** Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (CameraX is not served here). */
public class SurfaceException extends Exception {
    public final SurfaceId surfaceId;

    public SurfaceException(String message, SurfaceId surfaceId) {
        super(message);
        this.surfaceId = surfaceId;
    }
}
