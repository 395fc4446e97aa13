// Stands in for app-measurement's internal job component (Firebase is not served here).
package measurement;

import android.app.job.JobScheduler;

import component.Component;

/** Stand-in for app-measurement's internal job component (Firebase is not served here). */
public class JobHelper extends Component {
    public JobScheduler jobScheduler;

    public JobHelper(MeasurementRuntime runtime) {
        super(runtime);
    }

    /** Called by the runtime before the scheduler is set; marked initialized afterwards. */
    @Override
    public void initialize() {
    }
}
