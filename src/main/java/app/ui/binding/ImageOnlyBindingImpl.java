package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

/**
 * Adds dirty-flag tracking to SingleImageBinding. There is no invalidateAll override, so nothing
 * in this class makes the flags non-zero.
 */
public final class ImageOnlyBindingImpl extends SingleImageBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // View ids and their binding indexes
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are binding indexes. A repeated key would overwrite its
        // earlier index.
        sViewsWithIds.put(R.id.sub_dialog_image_view_1, 1);
        sViewsWithIds.put(R.id.sub_dialog_text_view_2, 2);
    }

    // Constructor provides the binding component, inflated root view, and image view
    public ImageOnlyBindingImpl(databinding.BindingComponent component, View rootView, ImageView imageView) {
        super(component, rootView, imageView);
    }

    // Returns true if any pending updates exist
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    // Clears pending flags
    @Override
    public final void executeBindings() {
        // Clearing under the lock keeps this write from interleaving with the read in
        // hasPendingBindings.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
