// Stands in for androidx FragmentManager internals (R8 name T0.V_2) as the library copies read them:
// F = mLaunchedFragments, c = mFragmentStore, n = a listener list.
package T0;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class V_2 {
    public final ArrayDeque<Object> F = new ArrayDeque<>();
    public final Store c = new Store();
    public final ArrayList<c1.l_2> n = new ArrayList<>();

    /** FragmentStore: d = findFragmentByWho */
    public static class Store {
        public Object d(String who) {
            return null;
        }
    }
}
