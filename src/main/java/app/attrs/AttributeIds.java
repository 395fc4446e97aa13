/*
 * Holds a fixed table of integer resource attribute ids in one public static array.
 */
package app.attrs;

/**
 * Resource attribute ids.
 */
public abstract class AttributeIds {

    public static final int[] ATTR_IDS = {16843071, 16843072, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745,
            2130968753, 2130968916, 2130968917, 2130968919, 2130968920, 2130968922};

}
