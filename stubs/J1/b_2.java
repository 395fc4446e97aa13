// Stands in for WorkManager's BatteryNotLowTracker (a WorkManager internal; the served WorkManager runs its
// own).
package J1;

import android.content.Context;

import trackers.StateTracker;

/** Stand-in for WorkManager's BatteryNotLowTracker (a WorkManager internal; the served WorkManager runs its own). */
public class b_2 extends StateTracker {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
