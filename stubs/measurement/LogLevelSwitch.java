// Stands in for the synthetic enum switch map of an app-measurement internal (Firebase is not served here):
// the level at ordinal i picks case i + 1 (1 verbose, 2 error, 3 warning, 4 debug, 5 info).
package measurement;

/**
 * Stand-in for the synthetic enum switch map of an app-measurement internal (Firebase is not served
 * here): the level at ordinal i picks case i + 1 (1 verbose, 2 error, 3 warning, 4 debug, 5 info).
 */
public final class LogLevelSwitch {
    public static final int[] MAP = {1, 2, 3, 4, 5};

    private LogLevelSwitch() {
    }
}
