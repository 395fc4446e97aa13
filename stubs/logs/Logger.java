// Stands in for com.airbnb.lottie.utils.Logger under the name the code uses; hands on to it.
package logs;

/**
 * Stand-in for com.airbnb.lottie.utils.Logger under the name the code uses; hands on to it. The
 * code calls debug() with its message already dropped by R8.
 */
public final class Logger {
    private Logger() {
    }

    public static void debug() {
        com.airbnb.lottie.utils.Logger.debug("");
    }

    public static void warning(String message) {
        com.airbnb.lottie.utils.Logger.warning(message);
    }

    public static void error(String message, Throwable throwable) {
        com.airbnb.lottie.utils.Logger.error(message, throwable);
    }
}
