// Stands in for app-measurement's internal start info (Firebase is not served here): when it started, and its
// init parcel.
package measurement;

import com.google.android.gms.internal.measurement.b0_2;

/** Stand-in for app-measurement's internal start info (Firebase is not served here): when it started, and its init parcel. */
public class InitParams {
    public long startTimestamp;
    public b0_2 eventSource;
}
