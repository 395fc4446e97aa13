/*
 * Adds dirty tracking to ShimmerListBinding3 through mDirtyFlags. invalidateAll sets it to 1 and
 * requests a rebind, hasPendingBindings tests it for nonzero, and executeBindings clears it and
 * writes nothing to the views. The static table maps four ids to indexes 3 to 6.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implementation of ShimmerListBinding3.
 * Manages the dirty flags.
 */
public final class ShimmerListBindingImpl extends ShimmerListBinding3 {
    /**
     * Every read and write of this field happens inside synchronized (this), which keeps the three
     * methods consistent across threads.
     */
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    public ShimmerListBindingImpl(databinding.BindingComponent cmp, View root, FrameLayout container,
                                  TextView titleText, RecyclerView itemList,
                                  ShimmerFrameLayout shimmerFirst, ShimmerFrameLayout shimmerSecond) {
        super(cmp, root, container, titleText, itemList, shimmerFirst, shimmerSecond);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    static {
        // View ids and their binding indexes
        sViewsWithIds = new SparseIntArray();
        // Runs once at class initialisation, even though it follows the methods.
        sViewsWithIds.put(R.id.language_constraint_layout_3, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.language_recycler_view_5, 5);
        sViewsWithIds.put(R.id.container_layout, 6);
    }
}
