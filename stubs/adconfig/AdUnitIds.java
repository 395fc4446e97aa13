// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the R8 outline name
// adconfig.AdUnitIds.getIds (the ad-key list of one native-ad slot).
package adconfig;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AdUnitIds {
    private AdUnitIds() {
    }

    public static <T> List<T> getIds(T element) {
        return CollectionsKt.listOf(element);
    }
}
