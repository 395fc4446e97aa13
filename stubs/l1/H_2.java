// Stands in for RecyclerView.LayoutManager internals (R8 name l1.H_2): n = width, E/D = right/left padding, u = getChildAt.
package l1;

import android.view.View;

public class H_2 {
    public int n;

    public int E() {
        return 0;
    }

    public int D() {
        return 0;
    }

    public View u(int index) {
        return null;
    }
}
