package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// Binding for a layout containing a TextView and a RecyclerView
public final class TextRecyclerBindingImpl extends LanguageItemBindingBase {
    /**
     * Keys are view ids and values are binding indexes. SparseIntArray.put replaces the value of a
     * repeated key, so each id keeps only the last index given to it.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * A plain long read or write is not guaranteed atomic in Java, so every access to this field
     * here goes through synchronized(this).
     */
    public long dirtyFlags;

    static {
        // View ids and their binding indexes
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.translation_history_recycler_view_1, 1);
        sViewsWithIds.put(R.id.translation_history_text_view_2, 2);
    }

    public TextRecyclerBindingImpl(databinding.BindingComponent holder, View root, TextView textView, RecyclerView recyclerView) {
        super(holder, root, textView, recyclerView);
    }

    // Returns true if any binding is dirty
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    // Resets dirty flags
    @Override
    public final void executeBindings() {
        // Nothing here applies values to views. This only clears the flags, so hasPendingBindings
        // reports false until some other code sets them again.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
