// Stands in for CameraX's SessionConfig as an attached config group (CameraX is not served here): its
// surfaces, and the surface closed when one fails.
package camera;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's SessionConfig as an attached config group (CameraX is not served here):
 * its surfaces, and the surface closed when one fails.
 */
public class SurfaceConfigGroup {
    public final List<SurfaceId> surfaces = new ArrayList<>();
    public CaptureSurface surface;

    public List<SurfaceId> getSurfaces() {
        return surfaces;
    }
}
