// Stands in for kotlin.collections.CollectionsKt under the obfuscated name p6.j: M is listOf(vararg), N is
// arrayListOf(vararg).
package p6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class j {
    private j() {}

    public static <T> List<T> M(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> N(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
