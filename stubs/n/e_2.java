// Stands in for appcompat CascadingMenuPopup internals (R8 name n.e_2): f0 = sub-menu hover handler, h0 = showing menus.
package n;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class e_2 {
    public final Handler f0 = new Handler(Looper.getMainLooper());
    public final ArrayList<d_2> h0 = new ArrayList<>();
}
