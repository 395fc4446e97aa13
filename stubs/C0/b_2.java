// Stands in for an R8-merged Runnable (kind 8: run when CameraX ListFuture's result is done, it drops the
// input futures and the collected values).
package C0;

import util.concurrent.CombinedFuture;

/**
 * Stand-in for an R8-merged Runnable (kind 8: run when CameraX ListFuture's result is done, it drops
 * the input futures and the collected values).
 */
public class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        CombinedFuture future = (CombinedFuture) target;
        future.futures = null;
        future.values = null;
    }
}
