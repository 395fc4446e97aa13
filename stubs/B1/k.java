// Stands in for an R8-merged CallbackToFutureAdapter resolver (kind 8: CameraX ListFuture's, which keeps the
// completer of its combined result).
package B1;

import d0.h_2;
import d0.i_2;

import util.concurrent.CombinedFuture;

/**
 * Stand-in for an R8-merged CallbackToFutureAdapter resolver (kind 8: CameraX ListFuture's, which
 * keeps the completer of its combined result).
 */
public class k implements i_2 {
    public final int kind;
    public final Object target;

    public k(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(h_2 completer) {
        CombinedFuture future = (CombinedFuture) target;
        future.completer = completer;
        return "ListFuture[" + future + "]";
    }
}
