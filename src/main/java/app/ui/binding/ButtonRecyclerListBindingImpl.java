/*
 * Concrete binding for the favourite-list layout, with nothing to bind. markDirty raises a
 * one-value flag and asks for a rebind, hasPendingBindings reports whether the flag is nonzero,
 * and executeBindings resets it to 0 without touching any view.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bindingcore.BindingComponent;

public final class ButtonRecyclerListBindingImpl extends ButtonRecyclerListBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Four layout view ids take binding slots 1 through 4 in this order.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.top_bar, 1);
        sparseIntArray.put(R.id.favorite_translations_image_button_2, 2);
        sparseIntArray.put(R.id.favorite_translations_recycler_view_3, 3);
        sparseIntArray.put(R.id.favorite_translations_text_view_4, 4);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public final void markDirty() {
        // Written under the lock shared with hasPendingBindings and executeBindings, so a raise
        // and a clear cannot interleave on the long field.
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

    public ButtonRecyclerListBindingImpl(BindingComponent owner, View view, ImageButton addButton, RecyclerView itemList, TextView titleText) {
        super(owner, view, addButton, itemList, titleText);
    }
}
