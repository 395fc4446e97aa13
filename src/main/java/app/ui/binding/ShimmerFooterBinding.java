package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingbase.BindingComponent;

/**
 * pendingFlags starts at 0 and nothing in this class sets it nonzero, so executeBindings only
 * resets it.
 */
public final class ShimmerFooterBinding extends ShimmerHeaderBindingBase {

    public static final SparseIntArray viewIdIndex;
    public long pendingFlags;

    static {
        // Uses the same ids and slots 3 to 7 as ShimmerHeaderBinding.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131362723, 3);
        viewIdIndex.put(2131362098, 4);
        viewIdIndex.put(2131362251, 5);
        viewIdIndex.put(2131361967, 6);
        viewIdIndex.put(2131361870, 7);
    }

    public ShimmerFooterBinding(BindingComponent component, View root, FrameLayout frameLayout, TextView textView, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2) {
        super(component, root, frameLayout, textView, shimmerFrameLayout, shimmerFrameLayout2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

}
