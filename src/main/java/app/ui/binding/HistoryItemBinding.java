/*
 * Concrete binding for a row with two icon-and-label pairs that passes six views to
 * HistoryItemBindingBase and tracks one dirty bit. markDirty sets pendingFlags to 1 and calls
 * requestRebind. hasPendingBindings reports whether the bit is still set. executeBindings only
 * clears it and writes nothing to the views. The static viewIdIndex pairs layout ids with slot
 * numbers 1 to 10.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import bindingbase.BindingComponent;

public final class HistoryItemBinding extends HistoryItemBindingBase {

    /**
     * Built once in the static block, with each R.id mapped to a slot number; for example,
     * R.id.title_label maps to 10.
     */
    public static final SparseIntArray viewIdIndex;
    /**
     * Starts at 0, so hasPendingBindings returns false until markDirty runs; this class stores
     * only 0 or 1 in it.
     */
    public long pendingFlags;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.favorites_fragment_container_view_1, 1);
        viewIdIndex.put(R.id.favorites_coordinator_layout_2, 2);
        viewIdIndex.put(R.id.favorites_bottom_app_bar_3, 3);
        viewIdIndex.put(R.id.favorites_linear_layout_4, 4);
        viewIdIndex.put(R.id.right_row, 5);
        viewIdIndex.put(R.id.action_icon, 6);
        viewIdIndex.put(R.id.action_label, 7);
        viewIdIndex.put(R.id.left_row, 8);
        viewIdIndex.put(R.id.icon_view, 9);
        viewIdIndex.put(R.id.title_label, 10);
    }

    public HistoryItemBinding(BindingComponent component, View root, AppCompatImageView appCompatImageView, TextView textView, LinearLayout linearLayout, LinearLayout linearLayout2, AppCompatImageView appCompatImageView2, TextView textView2) {
        super(component, root, appCompatImageView, textView, linearLayout, linearLayout2, appCompatImageView2, textView2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }
    /**
     * The bit is set under the same lock that executeBindings uses to clear it, and before
     * requestRebind, so a pass that follows sees it.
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
