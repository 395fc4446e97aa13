// Stands in for an app-measurement internal component (Firebase is not served here) with the logger and its
// channels that the merged event-tracking role picks from.
package measurement;

import channels.LogChannel;

/**
 * Stand-in for an app-measurement internal component (Firebase is not served here) with the logger
 * and its channels that the merged event-tracking role picks from.
 */
public class MeasurementComponent {
    public final Log logger = new Log();

    public Log getLogger() {
        return logger;
    }

    /** The measurement logger's channels. */
    public static class Log {
        public final LogChannel verboseLog = new LogChannel(android.util.Log.VERBOSE);
        public final LogChannel debugLog = new LogChannel(android.util.Log.DEBUG);
        public final LogChannel infoLog = new LogChannel(android.util.Log.INFO);
        public final LogChannel warningLog = new LogChannel(android.util.Log.WARN);
        public final LogChannel warningServiceLog = new LogChannel(android.util.Log.WARN);
        public final LogChannel warningClientLog = new LogChannel(android.util.Log.WARN);
        public final LogChannel errorLog = new LogChannel(android.util.Log.ERROR);
        public final LogChannel errorServiceLog = new LogChannel(android.util.Log.ERROR);
        public final LogChannel errorClientLog = new LogChannel(android.util.Log.ERROR);
    }
}
