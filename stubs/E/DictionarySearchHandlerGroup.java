// Stands in for CameraX CameraCaptureCallbacks.ComboCameraCaptureCallback (misnamed
// E.DictionarySearchHandlerGroup); CameraX is not on the class path.
package E;

import java.util.ArrayList;

public class DictionarySearchHandlerGroup extends DictionarySearchHandler {
    /** getCallbacks() */
    public final ArrayList<DictionarySearchHandler> handlers = new ArrayList<>();
}
