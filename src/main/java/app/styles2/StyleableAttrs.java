/*
 * Holds five fixed int arrays of attribute ids, filled once when the class is first initialized;
 * the class has only static members, so it is used without an instance.
 */
package app.styles2;

public abstract class StyleableAttrs {

    public static final int[] colorAttrs;

    public static final int[] layoutAttrs;

    public static final int[] sizeAttrs;

    public static final int[] textAttrs;

    public static final int[] themeAttrs;

    static {
        // colorAttrs and themeAttrs both begin with the same id.
        colorAttrs = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969267};
        sizeAttrs = new int[]{2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153};
        textAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969144, 2130969154, 2130969155, 2130969156, 2130969954};
        layoutAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        themeAttrs = new int[]{16843173, 16844052};
    }
}
