// Stands in for appcompat AppCompatDelegateImpl internals (R8 name i.w_2): o = checkCloseActionMenu, l0 = the window.
package i;

import android.view.Window;

public class w_2 {
    public Window l0;

    public void o(n.k menu) {
    }
}
