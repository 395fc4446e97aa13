// Stands in for kotlin.SynchronizedLazyImpl (Kotlin-internal) under the obfuscated name o6.j: hands on to
// LazyKt.lazy(SYNCHRONIZED, initializer).
package o6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class j implements d_2<Object> {
    private final Lazy<Object> lazy;

    public j(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
