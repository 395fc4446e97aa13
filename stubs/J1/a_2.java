// Stands in for WorkManager's BatteryChargingTracker (a WorkManager internal; the served WorkManager runs its
// own).
package J1;

import android.content.Context;

import trackers.StateTracker;

/** Stand-in for WorkManager's BatteryChargingTracker (a WorkManager internal; the served WorkManager runs its own). */
public class a_2 extends StateTracker {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
