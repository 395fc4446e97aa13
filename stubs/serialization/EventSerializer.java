// Stands in for Crashlytics' event JSON transform (Crashlytics is not served here).
package serialization;

import app.support.helpers.SessionEvent;

/** Stand-in for Crashlytics' event JSON transform (Crashlytics is not served here). */
public class EventSerializer {
    public static final Encoder encoder = new Encoder();

    /** Encodes an event as text. */
    public static class Encoder {
        public String encode(SessionEvent event) {
            return String.valueOf(event);
        }
    }
}
