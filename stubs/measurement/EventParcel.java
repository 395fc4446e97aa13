// Stands in for app-measurement's internal EventParcel (Firebase is not served here).
package measurement;

import android.os.Bundle;

/** Stand-in for app-measurement's internal EventParcel (Firebase is not served here). */
public class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
