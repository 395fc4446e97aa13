package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Implementation of DualRowBinding.
 */
public final class DualRowBindingImpl extends DualRowBinding {
    /**
     * Filled by the static block at the end of the class. That block still runs at class load,
     * before any instance exists.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public DualRowBindingImpl(databinding.BindingComponent component,
                              View root,
                              ImageButton firstButton,
                              LinearLayout firstLayout,
                              AppCompatImageView firstIcon,
                              TextView firstLabel,
                              ImageButton secondButton,
                              LinearLayout secondLayout,
                              AppCompatImageView secondIcon,
                              TextView secondLabel) {
        super(component, root, firstButton, firstLayout, firstIcon, firstLabel, secondButton, secondLayout, secondIcon, secondLabel);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any non-zero value counts as pending. The individual bits are never examined in this
        // class.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is set. executeBindings does not read the value; it only resets it, so a
            // pass after invalidation changes no view.
            dirtyFlags = 1L;
        }
        // Rebind is requested only after the lock is released.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    static {
        // View ids and their binding indexes
        sViewsWithIds = new SparseIntArray();
        // Thirteen entries with indexes 1 to 13. Because put replaces on a repeated key, each id
        // must appear once to keep its index.
        sViewsWithIds.put(2131362730, 1);
        sViewsWithIds.put(2131361927, 2);
        sViewsWithIds.put(2131362091, 3);
        sViewsWithIds.put(2131362196, 4);
        sViewsWithIds.put(2131361952, 5);
        sViewsWithIds.put(2131362395, 6);
        sViewsWithIds.put(2131362382, 7);
        sViewsWithIds.put(2131362765, 8);
        sViewsWithIds.put(2131362769, 9);
        sViewsWithIds.put(2131362773, 10);
        sViewsWithIds.put(2131362043, 11);
        sViewsWithIds.put(2131362044, 12);
        sViewsWithIds.put(2131362045, 13);
    }
}
