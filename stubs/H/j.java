// Stands in for CameraX Futures.CallbackListener (R8-merged runnable, R8 name H.j): once the future is done it
// hands the outcome to the callback.
package H;

public class j implements Runnable {
    public final Object future;
    public final int kind;
    public final Object callback;

    public j(Object future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
