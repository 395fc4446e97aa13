// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils: listOf(vararg), and
// throwIndexOverflow (the stdlib's published-internal helper, which throws this same exception).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
