// Stands in for kotlin.collections.MapsKt under the obfuscated name p6.u_2: O is mapOf(pair), P is mapOf(vararg pairs).
package p6;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class u_2 {
    private u_2() {}

    public static <K, V> Map<K, V> O(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> P(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
