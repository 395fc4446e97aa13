package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingbase.BindingComponent;

/**
 * pendingFlags starts at 0, so nothing is pending until markDirty is called.
 */
public final class ShimmerListBinding2 extends ShimmerListBindingBase {

    /**
     * Fills slots 3 to 9 only.
     */
    public static final SparseIntArray viewIdIndex;
    public long pendingFlags;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131362483, 3);
        viewIdIndex.put(2131362723, 4);
        viewIdIndex.put(2131362098, 5);
        viewIdIndex.put(2131362251, 6);
        viewIdIndex.put(2131361967, 7);
        viewIdIndex.put(2131362380, 8);
        viewIdIndex.put(2131361870, 9);
    }

    public ShimmerListBinding2(BindingComponent component, View root, FrameLayout frameLayout, TextView textView, FrameLayout frameLayout2, ConstraintLayout constraintLayout, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2) {
        super(component, root, frameLayout, textView, frameLayout2, constraintLayout, shimmerFrameLayout, shimmerFrameLayout2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }
    /**
     * Sets the only dirty bit under the lock, then asks for a rebind.
     */
    public final void markDirty() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

}
