// Stands in for CameraX's SurfaceRequest.Result (CameraX is not served here): a result code and the surface.
package camera;

import android.view.Surface;

/** Stand-in for CameraX's SurfaceRequest.Result (CameraX is not served here): a result code and the surface. */
public class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
