// Stands in for androidx.camera.core.impl.CameraCaptureCallback (misnamed E.DictionarySearchHandler);
// CameraX is not on the class path.
package E;

public abstract class DictionarySearchHandler {
}
