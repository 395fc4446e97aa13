// Stands in for kotlin.jvm.internal.Reflection under the obfuscated name A6.s_2.
package A6;

import kotlin.reflect.KClass;

public final class s_2 {
    private s_2() {}

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
