// Stands in for Material BottomAppBar's private menu-translation helper (w), which a runnable merged into
// MultiTaskRunnable calls; the served BottomAppBar runs its own copy.
package bottomappbar;

import androidx.appcompat.widget.ActionMenuView;

/**
 * Stand-in for Material BottomAppBar's private menu-translation helper (w), which a runnable merged
 * into MultiTaskRunnable calls; the served BottomAppBar runs its own copy. No FAB offset is known
 * here, so the menu stays in place.
 */
public class BottomAppBar {
    public float w(ActionMenuView menuView, int fabAlignmentMode) {
        return 0f;
    }
}
