/*
 * Holds two shared arrays of attribute resource IDs, one for chips and one for tabs, filled once
 * by the static initializer when the class loads.
 */
package app.theme.attrs;

public abstract class ThemeAttrs {
    public static final int[] chipAttrs;
    public static final int[] tabAttrs;

    static {
        chipAttrs = new int[]{0x7F0402B2, 0x7F040497};
        tabAttrs = new int[]{
            0x010100B3,
            0x7F0402BF,
            0x7F0402C0,
            0x7F0402C1,
            0x7F0402F2,
            0x7F0402FC,
            0x7F0402FD};
    }
}
