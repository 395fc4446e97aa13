/*
 * Adds a dirty-flag word to ExpandableListBinding. invalidateAll sets it to 1 and requests a
 * rebind, hasPendingBindings reports whether it is nonzero, and executeBindings clears it without
 * touching the views. The static table maps four view ids to indexes 1 to 4.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ExpandableListBindingImpl extends ExpandableListBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // View ids and their binding indexes
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.phrase_list_text_view_3, 3);
        sViewsWithIds.put(R.id.expandable_list, 4);
    }

    public ExpandableListBindingImpl(databinding.BindingComponent component, View root,
                                     ImageButton closeButton, ExpandableListView list, TextView title) {
        super(component, root, closeButton, list, title);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public final void invalidateAll() {
        // Writing under the lock keeps the value visible to hasPendingBindings and executeBindings
        // on other threads, which read and clear the same field under the same monitor.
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
}
