// Stands in for the R8-merged CameraX result listener (kind 0) that releases a provided surface and its
// texture once the camera is done with them (CameraX is not served here).
package surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Stand-in for the R8-merged CameraX result listener (kind 0) that releases a provided surface and
 * its texture once the camera is done with them (CameraX is not served here).
 */
public class SurfaceReleaser {
    public final Surface surface;
    public final int kind;
    public final SurfaceTexture texture;

    public SurfaceReleaser(Surface surface, int kind, SurfaceTexture texture) {
        this.surface = surface;
        this.kind = kind;
        this.texture = texture;
    }

    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
