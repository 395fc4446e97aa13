// Stands in for kotlin.LazyThreadSafetyMode under the obfuscated name o6.e_2 (same constants, same order).
package o6;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
