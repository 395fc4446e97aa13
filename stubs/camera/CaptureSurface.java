// Stands in for CameraX's DeferrableSurface as the surface of a config group (CameraX is not served here).
package camera;

/** Stand-in for CameraX's DeferrableSurface as the surface of a config group (CameraX is not served here). */
public class CaptureSurface {
}
