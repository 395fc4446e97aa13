// Stands in for CameraX Preview.SurfaceProvider (CameraX is not served here); implemented by
// MultiRoleHandler's PreviewView role.
package app.dispatch;

/**
 * Stand-in for CameraX Preview.SurfaceProvider (CameraX is not served here); implemented by
 * MultiRoleHandler's PreviewView role.
 */
public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
