// Stands in for the R8-merged CameraX runnable (kind 12) that reports a closed surface to its session
// config's error listener (CameraX is not served here).
package surfaces;

import camera.CaptureSurface;
import camera.SurfaceConfigGroup;

/**
 * Stand-in for the R8-merged CameraX runnable (kind 12) that reports a closed surface to its
 * session config's error listener (CameraX is not served here). It keeps what it was given.
 */
public class SurfaceCloseTask implements Runnable {
    public final CaptureSurface surface;
    public final int kind;
    public final SurfaceConfigGroup group;
    public boolean ran;

    public SurfaceCloseTask(CaptureSurface surface, int kind, SurfaceConfigGroup group) {
        this.surface = surface;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public void run() {
        ran = true;
    }
}
