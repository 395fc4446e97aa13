// Stands in for app-measurement's internal logger component (Firebase is not served here): its channels by
// level.
package measurement;

import android.util.Log;

import logging.LogChannel;

/** Stand-in for app-measurement's internal logger component (Firebase is not served here): its channels by level. */
public class MeasurementLogger {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel notice = new LogChannel(Log.INFO);
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel internalError = new LogChannel(Log.ERROR);

    public static SafeAppId wrapAppId(String appId) {
        return appId == null ? null : new SafeAppId(appId);
    }
}
