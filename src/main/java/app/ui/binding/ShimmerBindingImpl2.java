package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingcore.BindingComponent;

/**
 * No bound variables, so a binding pass only clears the flags that markDirty set.
 */
public final class ShimmerBindingImpl2 extends ShimmerBinding2 {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Maps view ids to slots 2 to 8. Slots 0 and 1 have no entry.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(2131362723, 2);
        sparseIntArray.put(2131362098, 3);
        sparseIntArray.put(2131362251, 4);
        sparseIntArray.put(2131362248, 5);
        sparseIntArray.put(2131362780, 6);
        sparseIntArray.put(2131361967, 7);
        sparseIntArray.put(2131362381, 8);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public final void markDirty() {
        // Flags are set under the lock before requestRebind, so hasPendingBindings is already true
        // when the pass is scheduled.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public ShimmerBindingImpl2(BindingComponent obj, View view, TextView textView, FrameLayout frameLayout, ShimmerFrameLayout shimmerFrameLayout) {
        super(obj, view, textView, frameLayout, shimmerFrameLayout);
    }
}
