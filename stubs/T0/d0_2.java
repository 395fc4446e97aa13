// Stands in for androidx FragmentManager internals (R8 name T0.d0_2): f0 restores the child state.
package T0;

import android.os.Bundle;

public class d0_2 {
    public final StateRestorer f0 = new StateRestorer();

    public static class StateRestorer {
        public void j(Bundle savedState) {
        }
    }
}
