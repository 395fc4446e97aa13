// Shared body of the Kotlin lazy stand-ins o6.i_2 and o6.n_2: built empty, then given the initializer in X and the
// o6.l_2.a marker in Y; the first read hands on to LazyKt.lazy(mode, X).
package o6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class ModeLazy implements d_2<Object> {
    /** the initializer */
    public Object X;
    /** the value, o6.l_2.a until first read */
    public Object Y;
    private final LazyThreadSafetyMode mode;
    private Lazy<Object> lazy;

    ModeLazy(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    private Lazy<Object> lazy() {
        if (lazy == null) {
            lazy = LazyKt.lazy(mode, (Function0<Object>) X);
        }
        return lazy;
    }

    @Override
    public Object getValue() {
        Object value = lazy().getValue();
        Y = value;
        return value;
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
