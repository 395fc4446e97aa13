// Stands in for WorkManager's NetworkMeteredController (a WorkManager internal; the served WorkManager runs
// its own): held back while the network state is unknown.
package I1;

import J1.g;

/** Stand-in for WorkManager's NetworkMeteredController (a WorkManager internal; the served WorkManager runs its own): held back while the network state is unknown. */
public class c_2 extends b_2 {
    public c_2(g tracker) {
        super(tracker);
    }

    @Override
    public boolean b(Object value) {
        return value == null;
    }
}
