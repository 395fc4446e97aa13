// Stands in for Kotlin's CollectionsKt.listOf(element) under the name the code uses.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt.listOf(element) under the name the code uses. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
