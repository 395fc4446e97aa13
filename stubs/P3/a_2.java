// Stands in for an R8-merged class (R8 name P3.a_2): as an instance the emoji2
// EmojiCompat.MetadataRepoLoaderCallback (w = onLoaded, t = onFailed); as statics small Kotlin stdlib
// and tracing helpers (h = convertDurationUnit, c = CollectionsKt.build, s = listOf, z = trace label).
package P3;

import java.util.Collections;
import java.util.List;

public class a_2 {
    /** onLoaded */
    public void w(Object metadataRepo) {
    }

    /** onFailed */
    public void t(Throwable throwable) {
    }

    /** kotlin.time convertDurationUnit(value, sourceUnit, targetUnit) */
    public static long h(long value, I6.c_2 sourceUnit, I6.c_2 targetUnit) {
        return targetUnit.X.convert(value, sourceUnit.X);
    }

    /** CollectionsKt.build(listBuilder): the finished, read-only list */
    public static List c(List builder) {
        return Collections.unmodifiableList(builder);
    }

    /** listOf(element) */
    public static List s(Object element) {
        return Collections.singletonList(element);
    }

    /** TraceCompat's section label: at most 127 characters */
    public static String z(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
