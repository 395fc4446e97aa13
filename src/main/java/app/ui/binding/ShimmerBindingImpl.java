/*
 * Concrete shimmer binding with no bound variables. Its dirty-flag word lives behind the instance
 * monitor: invalidateAll sets it to 1, B reports it, and y clears it without updating any view.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerBindingImpl extends ShimmerBinding {
    /**
     * Static table from view ids to binding indexes 2 through 6, shared by every instance.
     */
    public static final SparseIntArray sViewsWithIds;
    
    public long mDirtyFlags;

    static {
        // view id -> binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.splash_image_view_2, 2);
        sViewsWithIds.put(R.id.splash_text_view_3, 3);
        sViewsWithIds.put(R.id.splash_text_view_4, 4);
        sViewsWithIds.put(R.id.splash_progress_bar_5, 5);
        sViewsWithIds.put(R.id.container_layout, 6);
    }

    @Override
    public final boolean B() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * F() is called after the lock is released, not while holding it.
     */
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        F();
    }

    @Override
    public final void y() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public ShimmerBindingImpl(G0.b_2 bindingComponent, View root, FrameLayout statusContainer, ShimmerFrameLayout statusTextView) {
        // Parent constructor
        super(bindingComponent, root, statusContainer, statusTextView);
    }
}
