/*
 * Built on ShimmerListBinding, with the same five id-to-slot entries as ShimmerFooterBinding plus
 * a markDirty method. markDirty sets pendingFlags to 1 and calls requestRebind. executeBindings
 * clears the flag without touching any view, so each cycle goes from dirty, to rebind requested,
 * to cleared.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingbase.BindingComponent;

public final class ShimmerHeaderBinding extends ShimmerListBinding {

    public static final SparseIntArray viewIdIndex;
    public long pendingFlags;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.phrase_list_text_view_3, 3);
        viewIdIndex.put(R.id.on_board2_text_view_3, 4);
        viewIdIndex.put(R.id.on_board2_image_view_4, 5);
        viewIdIndex.put(R.id.loading_label, 6);
        viewIdIndex.put(R.id.container_layout, 7);
    }

    public ShimmerHeaderBinding(BindingComponent component, View root, FrameLayout frameLayout, TextView textView, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2) {
        super(component, root, frameLayout, textView, shimmerFrameLayout, shimmerFrameLayout2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }
    /**
     * The write takes the same lock as the clear in executeBindings, so a mark and a clear on
     * different threads never overlap. The rebind is requested only after the lock is released.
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
