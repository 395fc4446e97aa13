/*
 * Concrete binding over ShimmerListBindingBase that passes six views to its parent and tracks a
 * single dirty bit in pendingFlags. markDirty sets the bit to 1 and calls requestRebind,
 * hasPendingBindings checks it, and executeBindings clears it without writing to any view. Its
 * viewIdIndex has seven entries in slots 3 to 9, adding root_layout and content_frame to the five
 * ids that the header and footer bindings list.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingbase.BindingComponent;

public final class ShimmerListBinding2 extends ShimmerListBindingBase {

    public static final SparseIntArray viewIdIndex;
    /**
     * Zero by default, so no bindings are pending until markDirty runs.
     */
    public long pendingFlags;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.root_layout, 3);
        viewIdIndex.put(R.id.phrase_list_text_view_3, 4);
        viewIdIndex.put(R.id.on_board2_text_view_3, 5);
        viewIdIndex.put(R.id.on_board2_image_view_4, 6);
        viewIdIndex.put(R.id.loading_label, 7);
        viewIdIndex.put(R.id.content_frame, 8);
        viewIdIndex.put(R.id.container_layout, 9);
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
