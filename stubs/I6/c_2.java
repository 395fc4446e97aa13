// Stands in for kotlin.time.DurationUnit (R8 name I6.c_2), whose TimeUnit field is internal to the
// Kotlin stdlib. Used only by AppUtils.toDurationRaw, a copy of the stdlib's Int.toDuration.
package I6;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    /** the matching TimeUnit (DurationUnit.timeUnit) */
    public final TimeUnit X;

    c_2(TimeUnit timeUnit) {
        this.X = timeUnit;
    }
}
