// Stands in for CameraX camera2 CaptureCallbackAdapter (misnamed v.SearchHandlerEntry); CameraX is not
// on the class path.
package v;

public class SearchHandlerEntry {
    public final E.DictionarySearchHandler a;

    public SearchHandlerEntry(E.DictionarySearchHandler callback) {
        this.a = callback;
    }
}
