// Stands in for CameraX PreviewView.StreamState (not served here).
package preview;

/** Stand-in for CameraX PreviewView.StreamState (not served here). */
public enum StreamState {
    IDLE,
    STREAMING
}
