// Stands in for WorkManager's NetworkStateTracker (a WorkManager internal; the served WorkManager runs its
// own).
package J1;

import android.content.Context;

import trackers.StateTracker;

/** Stand-in for WorkManager's NetworkStateTracker (a WorkManager internal; the served WorkManager runs its own). */
public class g extends StateTracker {
    public final Context context;

    public g(Context context) {
        this.context = context;
    }
}
