// Stands in for the play-services-tasks roles of an R8-merged static class (R8 name X4.b_2):
// i = Tasks.forException, j = Tasks.forResult, d = Tasks.call(executor, callable).
package X4;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static k4.n_2 i(Exception exception) {
        k4.h_2 source = new k4.h_2();
        source.trySetException(exception);
        return source.a;
    }

    public static k4.n_2 j(Object result) {
        k4.h_2 source = new k4.h_2();
        source.trySetResult(result);
        return source.a;
    }

    public static k4.n_2 d(Executor executor, Callable callable) {
        k4.h_2 source = new k4.h_2();
        executor.execute(() -> {
            try {
                source.trySetResult(callable.call());
            } catch (Exception e) {
                source.trySetException(e);
            } catch (Throwable t) {
                source.trySetException(new RuntimeException(t));
            }
        });
        return source.a;
    }

    /** The data binding role: TextViewBindingAdapter.setText (adapters.TextViewAdapter). */
    public static void t(android.widget.TextView view, CharSequence text) {
        adapters.TextViewAdapter.setText(view, text);
    }
}
