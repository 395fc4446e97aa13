// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (of a plain View) under the name
// coordinator.LayoutBehavior.
package coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior extends CoordinatorLayout.Behavior<View> {
    public LayoutBehavior() {
        super();
    }
}
