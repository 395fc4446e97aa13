// Stands in for CameraX Futures (R8 name H.k): d = nonCancellationPropagating(future).
package H;

public final class k {
    private k() {
    }

    public static W4.b_2 d(W4.b_2 future) {
        return future;
    }
}
