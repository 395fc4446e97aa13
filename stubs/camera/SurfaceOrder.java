// Stands in for CameraX's SurfaceRequest as MultiRegistry's surface provider receives it (CameraX is not
// served here): the wanted resolution, and the surface provided for it.
package camera;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's SurfaceRequest as MultiRegistry's surface provider receives it (CameraX is
 * not served here): the wanted resolution, and the surface provided for it.
 */
public class SurfaceOrder {
    public Size resolution;
    public Surface providedSurface;
    public Object releaseListener;

    public void provide(Surface surface, Executor executor, Object releaseListener) {
        this.providedSurface = surface;
        this.releaseListener = releaseListener;
    }
}
