// Stands in for an R8 enum-unboxing helper under this name: the ordinal of an enum value stored 1-based.
package camera2;

/**
 * Stand-in for an R8 enum-unboxing helper under this name: the ordinal of an enum value stored
 * 1-based.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static int format(int value) {
        return value - 1;
    }
}
