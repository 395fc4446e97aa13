// Stands in for app-measurement's internal session tracker (Firebase is not served here).
package measurement;

import component.Component;

/** Stand-in for app-measurement's internal session tracker (Firebase is not served here). */
public class ActivityTracker extends Component {
    public final SessionTimer sessionTimer = new SessionTimer();

    public ActivityTracker(MeasurementRuntime runtime) {
        super(runtime);
    }

    /** The session timer. */
    public static class SessionTimer {
        public int restarts;

        public void restart() {
            restarts++;
        }
    }
}
