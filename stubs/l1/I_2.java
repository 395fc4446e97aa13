// Stands in for RecyclerView.LayoutParams internals (R8 name l1.I_2): b = decor insets.
package l1;

import android.graphics.Rect;
import android.view.ViewGroup;

public class I_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public I_2(int width, int height) {
        super(width, height);
    }
}
