package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import bindingbase.BindingComponent;

/**
 * pendingFlags starts at 0, so nothing is pending until markDirty is called.
 */
public final class HistoryItemBinding extends HistoryItemBindingBase {

    public static final SparseIntArray viewIdIndex;
    public long pendingFlags;

    static {
        // Fills slots 1 to 10.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131362196, 1);
        viewIdIndex.put(2131361952, 2);
        viewIdIndex.put(2131362395, 3);
        viewIdIndex.put(2131362382, 4);
        viewIdIndex.put(2131362176, 5);
        viewIdIndex.put(2131362760, 6);
        viewIdIndex.put(2131362764, 7);
        viewIdIndex.put(2131362174, 8);
        viewIdIndex.put(2131362041, 9);
        viewIdIndex.put(2131362042, 10);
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
     * Sets the only dirty bit under the lock, then asks for a rebind. executeBindings clears it.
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
