package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

// Binding for a layout with two image buttons and a title label
public final class ImageButtonsBindingImpl extends ToolbarBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // View ids and their binding indexes
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.full_screen_image_button_2, 2);
        sViewsWithIds.put(R.id.full_screen_image_button_3, 3);
    }

    public ImageButtonsBindingImpl(databinding.BindingComponent holder, View root, ImageButton btn1, ImageButton btn2, TextView textView) {
        super(holder, root, btn1, btn2, textView);
    }

    // Returns true if any binding is dirty
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    // Marks all bindings as dirty
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 lies inside mask 3 tested in executeBindings, so a full invalidate always
            // reapplies the title.
            dirtyFlags = 2L;
        }
        // The rebind is requested after the lock is released, so it never runs while this object's
        // monitor is held.
        requestRebind();
    }

    // Updates the title text when data changes
    @Override
    public final void executeBindings() {
        long flags;
        String text;

        // Flags are copied and cleared in one locked step. A change flagged after this block stays
        // set for the next pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        // currentText is read outside the lock, so the label gets whatever value is current here,
        // even if it changed after the flags were taken.
        text = currentText;
        // Mask 3 covers bit 1 and the invalidate bit 2. With neither set, the label keeps its
        // previous text.
        if ((flags & 3L) != 0L)
            adapters.TextViewAdapter.setText(titleLabel, text);
    }
}
