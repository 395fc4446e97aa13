// Stands in for kotlin.SafePublicationLazyImpl (Kotlin-internal) under the obfuscated name o6.i_2 (see ModeLazy).
package o6;

import kotlin.LazyThreadSafetyMode;

public final class i_2 extends ModeLazy {
    public i_2() {
        super(LazyThreadSafetyMode.PUBLICATION);
    }
}
