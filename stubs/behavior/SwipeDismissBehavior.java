// Stands in for Material SwipeDismissBehavior as its accessibility action reads it (v = canSwipeDismissView,
// e0 = swipe direction, Y = dismiss listener): those members are private in Material.
package behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int e0;
    public Object Y;

    public boolean v(View view) {
        return true;
    }
}
