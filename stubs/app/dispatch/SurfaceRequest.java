// Stands in for CameraX SurfaceRequest (not served here): the camera it was made for, and the
// transformation-info listener registration that PreviewView's surface provider uses.
package app.dispatch;

import camera.CameraInternal;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX SurfaceRequest (not served here): the camera it was made for, and the
 * transformation-info listener registration that PreviewView's surface provider uses.
 */
public class SurfaceRequest {
    public CameraInternal camera;
    public Executor listenerExecutor;
    public Object listener;

    public void addListener(Executor executor, Object listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }
}
