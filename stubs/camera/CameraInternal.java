// Stands in for CameraX CameraInternal (not served here), with the members PreviewView's surface provider
// role in MultiRoleHandler calls.
package camera;

import android.graphics.Rect;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX CameraInternal (not served here), with the members PreviewView's surface
 * provider role in MultiRoleHandler calls.
 */
public interface CameraInternal {
    CameraInfo getCameraInfo();

    Spec getSpec();

    StateObservable getStateObservable();

    /** The sensor description of the camera (its active array bounds). */
    interface Spec {
        Rect getBounds();
    }

    /** The camera-state observable. */
    interface StateObservable {
        void addObserver(Executor executor, Object observer);
    }
}
