// Stands in for CameraX's capture callback state (CameraX is not served here): its coordinator and completer.
package capture;

import camera.CaptureCoordinator;

/** Stand-in for CameraX's capture callback state (CameraX is not served here): its coordinator and completer. */
public class CaptureCallbacks {
    public CaptureCoordinator coordinator;
    public final Completer completer = new Completer();

    /** Completes the capture once. */
    public static class Completer {
        public boolean completed;

        public void complete() {
            completed = true;
        }
    }
}
