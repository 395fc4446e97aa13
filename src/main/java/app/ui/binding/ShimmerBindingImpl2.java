/*
 * Concrete shimmer binding with no bound data. markDirty raises a one-value flag and requests a
 * rebind, hasPendingBindings reports whether that flag is set, and executeBindings clears it
 * without touching any view.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingcore.BindingComponent;

public final class ShimmerBindingImpl2 extends ShimmerBinding2 {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Seven view ids fill binding slots 2 through 8; no id is given slot 0 or 1.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.phrase_list_text_view_3, 2);
        sparseIntArray.put(R.id.on_board2_text_view_3, 3);
        sparseIntArray.put(R.id.on_board2_image_view_4, 4);
        sparseIntArray.put(R.id.on_board2_lottie_animation_view_5, 5);
        sparseIntArray.put(R.id.on_board2_text_view_6, 6);
        sparseIntArray.put(R.id.loading_label, 7);
        sparseIntArray.put(R.id.on_board2_frame_layout_8, 8);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public final void markDirty() {
        // Guarded by the same lock that hasPendingBindings and executeBindings use, so a clear and
        // a raise cannot interleave on the long field.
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
