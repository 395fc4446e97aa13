/*
 * Concrete list-screen binding with nothing to bind. markDirty sets a one-value flag and requests
 * a rebind, hasPendingBindings reports that flag, and executeBindings clears it.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bindingcore.BindingComponent;

public final class RecyclerScreenBindingImpl extends RecyclerScreenBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Maps the list and empty-state view ids to slots 1 and 2.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.conversation_list, 1);
        sparseIntArray.put(R.id.empty_state, 2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public final void markDirty() {
        // Set under the lock so that hasPendingBindings, which reads under the same lock, sees the
        // change.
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

    public RecyclerScreenBindingImpl(BindingComponent owner, View view, TextView textView, RecyclerView conversationList) {
        // Keeps the superclass order: text view first, list second.
        super(owner, view, textView, conversationList);
    }
}
