// Stands in for app-measurement's trigger broadcast receiver (Firebase is not served here).
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import measurement.MeasurementRuntime;

/** Stand-in for app-measurement's trigger broadcast receiver (Firebase is not served here). */
public class TriggerReceiver extends BroadcastReceiver {
    public final MeasurementRuntime runtime;

    public TriggerReceiver(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
