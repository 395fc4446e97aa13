// Stands in for CameraX's DeferrableSurface as an identity (CameraX is not served here).
package camera;

/** Stand-in for CameraX's DeferrableSurface as an identity (CameraX is not served here). */
public class SurfaceId {
}
