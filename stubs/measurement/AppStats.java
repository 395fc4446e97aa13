// Stands in for an app-measurement internal statistics component (Firebase is not served here).
package measurement;

import component.Component;

/** Stand-in for an app-measurement internal statistics component (Firebase is not served here). */
public class AppStats extends Component {
    public AppStats(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void start() {
        initialize();
    }
}
