/*
 * Concrete binding with one mapped view id and no bound variables. Under the instance monitor,
 * invalidateAll sets its dirty flag, B reports it and y clears it.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;

public final class SimpleBindingImpl extends SimpleBinding {
    public static final SparseIntArray sViewsWithIds;
    
    public long mDirtyFlags;

    static {
        // view id -> binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.test_camera_fragment_container_view_1, 1);
    }

    @Override
    public final boolean B() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        F();
    }

    @Override
    public final void y() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Unlike the other bindings, the third superclass argument comes from the caller instead of
     * being fixed at zero.
     */
    public SimpleBindingImpl(Object bindingComponent, View root, int itemView1) {
        // Parent constructor
        super(bindingComponent, root, itemView1);
    }
}
