// Stands in for an app-measurement internal log channel (Firebase is not served here): one log level, with a
// message and up to three arguments.
package channels;

import android.util.Log;

/**
 * Stand-in for an app-measurement internal log channel (Firebase is not served here): one log level,
 * with a message and up to three arguments. Writes to android.util.Log under "FA".
 */
public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void logMessage(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithArg(Object arg, String message) {
        Log.println(priority, "FA", message + " " + arg);
    }

    public void logWithTwoArgs(Object arg1, Object arg2, String message) {
        Log.println(priority, "FA", message + " " + arg1 + ", " + arg2);
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + " " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
