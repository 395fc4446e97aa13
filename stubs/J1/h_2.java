// Stands in for WorkManager's StorageNotLowTracker (a WorkManager internal; the served WorkManager runs its
// own).
package J1;

import android.content.Context;

import trackers.StateTracker;

/** Stand-in for WorkManager's StorageNotLowTracker (a WorkManager internal; the served WorkManager runs its own). */
public class h_2 extends StateTracker {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }
}
