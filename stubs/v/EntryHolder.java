// Stands in for CameraX camera2 CaptureCallbackContainer (misnamed v.EntryHolder); CameraX is not on the
// class path.
package v;

public class EntryHolder extends E.DictionarySearchHandler {
    /** getCaptureCallback() */
    public final Object entry;

    public EntryHolder(Object entry) {
        this.entry = entry;
    }
}
