// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its R8 name d0.h_2,
// as the CameraX copies hold it.
package d0;

public class h_2 {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> a;

    public h_2(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        this.a = completer;
    }

    public boolean set(Object value) {
        return a.set(value);
    }

    /** set(value) */
    public boolean a(Object value) {
        return this.a.set(value);
    }

    /** setException(error) */
    public boolean setException(Throwable error) {
        return a.setException(error);
    }
}
