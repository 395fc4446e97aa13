// Stands in for CameraX's Observable.Observer (CameraX is not served here).
package observers;

/** Stand-in for CameraX's Observable.Observer (CameraX is not served here). */
public interface StateObserver {
    void onNewData(Object value);

    void onError(Throwable error);
}
