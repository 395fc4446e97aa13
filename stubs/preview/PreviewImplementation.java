// Stands in for CameraX's package-private PreviewViewImplementation (CameraX is not served here): the surface
// host PreviewView's surface provider hands each request to.
package preview;

import app.dispatch.SurfaceRequest;

import camera.LoadCallback;

/**
 * Stand-in for CameraX's package-private PreviewViewImplementation (CameraX is not served here):
 * the surface host PreviewView's surface provider hands each request to.
 */
public abstract class PreviewImplementation {
    public abstract void attachSurface(SurfaceRequest request, LoadCallback onSurfaceNotInUse);
}
