package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

// Binding for a layout with a button and a RecyclerView
public final class ButtonRecyclerBindingImpl2 extends ButtonRecyclerBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // View ids and their binding indexes
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are binding indexes 1 to 3. put replaces the index of a
        // repeated id.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.button, 2);
        sViewsWithIds.put(R.id.quotes_recycler_view_3, 3);
    }

    public ButtonRecyclerBindingImpl2(databinding.BindingComponent component, View root, ImageButton button, RecyclerView recyclerView) {
        super(component, root, button, recyclerView);
    }

    // Returns true if any bindings are dirty
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    // Marks all bindings as dirty
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks pending. The rebind is requested only after the lock is
            // released.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Resets the dirty flags
    @Override
    public final void executeBindings() {
        // No view is updated. The reset only makes hasPendingBindings return false until the flags
        // are set again.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
