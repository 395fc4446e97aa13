// Stands in for kotlin.UnsafeLazyImpl (Kotlin-internal) under the obfuscated name o6.n_2 (see ModeLazy).
package o6;

import kotlin.LazyThreadSafetyMode;

public final class n_2 extends ModeLazy {
    public n_2() {
        super(LazyThreadSafetyMode.NONE);
    }
}
