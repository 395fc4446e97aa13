// Stands in for kotlin.NoWhenBranchMatchedException under the obfuscated name J6.p_2 (R8 gave it an int ctor).
package J6;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(int unused) {
        super();
    }
}
