// Stands in for CameraX's package-private TextureViewImplementation (not served here), with the two fields
// PreviewView's surface provider resets.
package preview;

import androidx.camera.view.PreviewView;

import app.dispatch.SurfaceRequest;

import camera.LoadCallback;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's package-private TextureViewImplementation (not served here), with the two
 * fields PreviewView's surface provider resets. It keeps the request it is given.
 */
public class TextureViewImplementation extends PreviewImplementation {
    public final PreviewView parent;
    public final Object previewTransform;
    public boolean surfaceDetached;
    public AtomicReference pendingFrame;
    public SurfaceRequest request;

    public TextureViewImplementation(PreviewView parent, Object previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    @Override
    public void attachSurface(SurfaceRequest request, LoadCallback onSurfaceNotInUse) {
        this.request = request;
    }
}
