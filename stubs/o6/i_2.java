// Stands in for kotlin.SafePublicationLazyImpl (Kotlin-internal) under the obfuscated name o6.i_2, built empty and then given its
// initializer in X and the o6.l_2.a marker in Y; the first read hands on to LazyKt.lazy(PUBLICATION, X).
package o6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class i_2 implements d_2<Object> {
    /** the initializer */
    public Object X;
    /** the value, o6.l_2.a until first read */
    public Object Y;
    private Lazy<Object> lazy;

    private Lazy<Object> lazy() {
        if (lazy == null) {
            lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0<Object>) X);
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
