// Stands in for CameraX's package-private SurfaceViewImplementation (not served here).
package preview;

import androidx.camera.view.PreviewView;

import app.dispatch.SurfaceRequest;

import camera.LoadCallback;

/**
 * Stand-in for CameraX's package-private SurfaceViewImplementation (not served here). It keeps the
 * request it is given; no surface is made.
 */
public class SurfaceViewImplementation extends PreviewImplementation {
    public final PreviewView parent;
    public final Object previewTransform;
    public SurfaceRequest request;

    public SurfaceViewImplementation(PreviewView parent, Object previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    @Override
    public void attachSurface(SurfaceRequest request, LoadCallback onSurfaceNotInUse) {
        this.request = request;
    }
}
