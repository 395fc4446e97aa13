// Stands in for the private state of androidx FragmentManager that its StartIntentSenderForResult callback (a
// role merged into MultiRoleHandler) reads: the queue of pending launches and the fragment store.
package fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the private state of androidx FragmentManager that its StartIntentSenderForResult
 * callback (a role merged into MultiRoleHandler) reads: the queue of pending launches and the
 * fragment store. The real FragmentManager runs its own copy of that callback.
 */
public class FragmentManager {
    public final ArrayDeque<PendingLaunch> pendingLaunches = new ArrayDeque<>();
    public final Store fragmentStore = new Store();

    /** Stand-in for FragmentStore: looks fragments up by their internal who id. */
    public static class Store {
        public final Map<String, BaseFragment> active = new HashMap<>();

        public BaseFragment findByWho(String who) {
            return active.get(who);
        }
    }
}
