// Stands in for Material BottomSheetBehavior's private settle helper (I), which a runnable merged into
// MultiTaskRunnable calls; the served behavior runs its own copy.
package bottomsheet;

import android.view.View;

/**
 * Stand-in for Material BottomSheetBehavior's private settle helper (I), which a runnable merged into
 * MultiTaskRunnable calls; the served behavior runs its own copy. It records the last request.
 */
public class BottomSheetBehavior {
    public View settlingView;
    public int settlingState;

    public void I(View child, int state, boolean isReleasingView) {
        settlingView = child;
        settlingState = state;
    }
}
