// Stands in for CameraX's package-private PreviewStreamStateObserver (not served here), with the fields
// PreviewView's surface provider fills in.
package streams;

import androidx.lifecycle.LiveData;

import camera.CameraInfo;

import preview.PreviewImplementation;
import preview.StreamState;

/**
 * Stand-in for CameraX's package-private PreviewStreamStateObserver (not served here), with the
 * fields PreviewView's surface provider fills in.
 */
public class StreamStateObserver {
    public boolean flowStarted;
    public CameraInfo cameraInfo;
    public LiveData streamStateData;
    public PreviewImplementation implementation;
    public StreamState previewStreamState;
}
