/*
 * Implements DualRowBinding with a single dirty-flag word guarded by the object's monitor.
 * invalidateAll sets the flag and requests a rebind, and hasPendingBindings reports whether the
 * flag is set. executeBindings only clears it and writes nothing to the views. A static table maps
 * thirteen view ids to binding indexes 1 to 13.
 */
package app.ui.binding;

import com.example.translation.R;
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
    public static final SparseIntArray sViewsWithIds;
    /**
     * Zero means clean. invalidateAll stores 1 and executeBindings resets it to 0, so only zero
     * versus nonzero matters.
     */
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
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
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
        // The block sits after the methods, but it still runs once when the class is initialised,
        // before any instance exists, so the table is filled before use.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.first_button, 2);
        sViewsWithIds.put(R.id.second_button, 3);
        sViewsWithIds.put(R.id.favorites_fragment_container_view_1, 4);
        sViewsWithIds.put(R.id.favorites_coordinator_layout_2, 5);
        sViewsWithIds.put(R.id.favorites_bottom_app_bar_3, 6);
        sViewsWithIds.put(R.id.favorites_linear_layout_4, 7);
        sViewsWithIds.put(R.id.second_layout, 8);
        sViewsWithIds.put(R.id.second_icon, 9);
        sViewsWithIds.put(R.id.second_label, 10);
        sViewsWithIds.put(R.id.first_layout, 11);
        sViewsWithIds.put(R.id.first_icon, 12);
        sViewsWithIds.put(R.id.first_label, 13);
    }
}
