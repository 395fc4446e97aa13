// Stands in for an R8 enum-unboxing helper (no library counterpart) under the obfuscated name v.r_2: j gives the
// hash code of an enum that R8 turned into an int.
package v;

public final class r_2 {
    private r_2() {}

    public static int j(int unboxedEnum) {
        return Integer.hashCode(unboxedEnum);
    }
}
