// Stands in for an R8-merged name with two roles.
package J1;

import android.content.Context;

/**
 * Stand-in for an R8-merged name with two roles. (a) WorkManager's Trackers (a WorkManager internal; the served WorkManager runs its own): b(context,
 * executor) gives the shared instance, with Y battery charging, Z battery not low, d0 network state
 * and e0 storage not low. (b) appcompat's PopupMenu, whose menu, popup helper and click listener
 * take the same fields Y, d0 and e0.
 */
public class i_2 {
    private static i_2 trackers;

    public Object Y;
    public Object Z;
    public Object d0;
    public Object e0;

    private i_2() {
    }

    public static synchronized i_2 b(Context context, O1.a_2 taskExecutor) {
        if (trackers == null) {
            Context app = context.getApplicationContext();
            i_2 instance = new i_2();
            instance.Y = new a_2(app);
            instance.Z = new b_2(app);
            instance.d0 = new g(app);
            instance.e0 = new h_2(app);
            trackers = instance;
        }
        return trackers;
    }
}
