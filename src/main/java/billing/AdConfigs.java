/*
 * Holds a fixed table of 28 ad placement keys mapped to on/off flags, built once in the static
 * initializer into a read-only Map exposed as configs; only native_layout_default is true and
 * every other key is false.
 */
package billing;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class AdConfigs {
    /**
     * Typed as Object, so callers must cast it to a Map before looking up a key.
     */
    public static final Object configs;

    public AdConfigs() {
    }

    static {
        // The array length must match the entries filled below: a smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null elements in the array
        // handed to mapOf.
        Pair[] pairs = new Pair[28];
        pairs[0] = new Pair("banner_spl", false);
        pairs[1] = new Pair("banner_spl_1", false);
        pairs[2] = new Pair("inter_spl", false);
        pairs[3] = new Pair("inter_spl_1", false);
        pairs[4] = new Pair("inter_spl_2", false);
        pairs[5] = new Pair("native_layout_default", true);
        pairs[6] = new Pair("native_lang_1", false);
        pairs[7] = new Pair("native_lang_1_1", false);
        pairs[8] = new Pair("native_lang_1_2", false);
        pairs[9] = new Pair("native_lang_1_3", false);
        pairs[10] = new Pair("native_lang_2", false);
        pairs[11] = new Pair("native_lang_2_1", false);
        pairs[12] = new Pair("native_lang_2_2", false);
        pairs[13] = new Pair("native_lang_2_3", false);
        pairs[14] = new Pair("native_onb1", false);
        pairs[15] = new Pair("native_onb1_1", false);
        pairs[16] = new Pair("native_onb1_2", false);
        pairs[17] = new Pair("native_onb3", false);
        pairs[18] = new Pair("native_onb3_1", false);
        pairs[19] = new Pair("native_onb3_2", false);
        pairs[20] = new Pair("native_onb3_3", false);
        pairs[21] = new Pair("native_onb4", false);
        pairs[22] = new Pair("native_onb4_1", false);
        pairs[23] = new Pair("native_onb4_2", false);
        pairs[24] = new Pair("native_tos_1", false);
        pairs[25] = new Pair("native_tos_1_1", false);
        pairs[26] = new Pair("native_tos_2", false);
        pairs[27] = new Pair("native_tos_2_1", false);
        // mapOf keeps the pairs' insertion order, and a repeated key would keep only its last
        // value.
        configs = MapsKt.mapOf(pairs);
    }
}
