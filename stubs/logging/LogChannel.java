// Stands in for app-measurement's internal log channel (Firebase is not served here) under the member names
// the measurement code uses: a message and up to two arguments, written to android.util.Log under "FA".
package logging;

import android.util.Log;

/**
 * Stand-in for app-measurement's internal log channel (Firebase is not served here) under the member names the
 * measurement code uses: a message and up to two arguments, written to android.util.Log under "FA".
 */
public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void write(String message) {
        Log.println(priority, "FA", message);
    }

    public void writeArg(Object arg, String message) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void writeArgs(Object arg1, Object arg2, String message) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
    }
}
