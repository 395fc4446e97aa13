// Stands in for an app-measurement internal component (Firebase is not served here).
package measurement;

import component.Component;

/** Stand-in for an app-measurement internal component (Firebase is not served here). */
public class ManagementHelper extends Component {
    public ManagementHelper(MeasurementRuntime runtime) {
        super(runtime);
    }
}
