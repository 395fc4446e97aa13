// Stands in for an R8-merged CameraX static helper class (R8 name C.e_2): l = CallbackToFutureAdapter.getFuture,
// e = CameraXExecutors.directExecutor.
package C;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    public static d0.k l(d0.i_2 resolver) {
        return new d0.k(CallbackToFutureAdapter.getFuture(completer -> resolver.h(new d0.h_2(completer))));
    }

    public static G.a_2 e() {
        return new G.a_2();
    }
}
