// Stands in for kotlin.UNINITIALIZED_VALUE (a Kotlin-internal object) under the obfuscated name o6.l_2: a is the
// marker a lazy value holds before its first read.
package o6;

public final class l_2 {
    private l_2() {}

    public static final l_2 a = new l_2();
}
