// Stands in for RecyclerView's package-private ViewBoundsCheck.Callback under the member names the code uses.
package layout;

import android.view.View;

/**
 * Stand-in for RecyclerView's package-private ViewBoundsCheck.Callback under the member names the
 * code uses.
 */
public interface LayoutHelper {
    int getStartBound();

    int getEndBound();

    View getChild(int index);

    int getChildStart(View view);

    int getChildEnd(View view);
}
