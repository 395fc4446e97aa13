/*
 * Concrete binding over ShimmerHeaderBindingBase that hands the frame, the label and two shimmer
 * layouts to its parent and keeps a pendingFlags word. executeBindings only resets that word to 0,
 * and hasPendingBindings reports whether it is non-zero. This class declares no markDirty.
 * viewIdIndex maps five layout ids to slots 3 to 7.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingbase.BindingComponent;

public final class ShimmerFooterBinding extends ShimmerHeaderBindingBase {

    public static final SparseIntArray viewIdIndex;
    /**
     * Defaults to 0, so hasPendingBindings stays false unless some other code assigns this public
     * field.
     */
    public long pendingFlags;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.phrase_list_text_view_3, 3);
        viewIdIndex.put(R.id.on_board2_text_view_3, 4);
        viewIdIndex.put(R.id.on_board2_image_view_4, 5);
        viewIdIndex.put(R.id.loading_label, 6);
        viewIdIndex.put(R.id.container_layout, 7);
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
