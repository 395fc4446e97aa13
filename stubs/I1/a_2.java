// Stands in for WorkManager's boolean-state constraint controllers (a WorkManager internal; the served
// WorkManager runs its own), by id: 0 battery charging, 1 battery not low, 4 storage not low, 2 network
// connected, 3 network unmetered.
package I1;

import trackers.StateTracker;

/**
 * Stand-in for WorkManager's boolean-state constraint controllers (a WorkManager internal; the served WorkManager runs its own), by id: 0 battery
 * charging, 1 battery not low, 4 storage not low, 2 network connected, 3 network unmetered. The work
 * is held back while the tracked state is false.
 */
public class a_2 extends b_2 {
    public final int id;

    public a_2(StateTracker tracker, int id) {
        super(tracker);
        this.id = id;
    }

    @Override
    public boolean b(Object value) {
        return !Boolean.TRUE.equals(value);
    }
}
