// Stands in for the interface of app-measurement's job service (Firebase is not served here).
package measurement;

import android.app.job.JobParameters;

/** Stand-in for the interface of app-measurement's job service (Firebase is not served here). */
public interface JobCallback {
    void jobFinished(JobParameters params);
}
