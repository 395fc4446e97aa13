/*
 * Adds a dirty-flag word to ViewPagerBinding. invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings clears it without updating
 * any view. Only the pager id is mapped, to index 1.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerBindingImpl extends ViewPagerBinding {
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    static {
        // View ids and their binding indexes
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
    }

    public ViewPagerBindingImpl(databinding.BindingComponent component, View root,
                                ConstraintLayout rootLayout, ViewPager2 pager) {
        super(component, root, rootLayout, pager);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Set under the lock before requestRebind, so any later check of the flag already sees
            // it set.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
