/*
 * Holds one shared array of view attribute resource IDs, whose order fixes each attribute's index
 * for code that reads it by position.
 */
package app.view.attrs;

public abstract class ViewAttrs {
    public static final int[] viewAttrs = new int[]{
        0x10100C4,
        0x10100EB,
        0x10100F1,
        0x7F04020E,
        0x7F04020F,
        0x7F040210,
        0x7F040211,
        0x7F040212,
        0x7F0402BE,
        0x7F04040E,
        0x7F040461,
        0x7F040483};
}
