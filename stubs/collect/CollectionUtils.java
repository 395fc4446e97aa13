// Stands in for Kotlin's CollectionsKt.listOf(vararg) under the name the code uses.
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt.listOf(vararg) under the name the code uses. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
