// Stands in for kotlin.collections.MapsKt under the name collections.ListUtils2: mapOf(pair).
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ListUtils2 {
    private ListUtils2() {}

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
