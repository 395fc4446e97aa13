// Stands in for kotlin.jvm.internal.Reflection under the name internal.Reflection. The class object it hands back
// is the stdlib's own ClassReference (what Reflection gives without kotlin-reflect).
package internal;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    private Reflection() {}

    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
