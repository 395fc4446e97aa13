package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextBindingImpl extends ImageTextBinding {
    public static final SparseIntArray sViewsWithIds;
    
    public long mDirtyFlags;

    static {
        // view id -> binding index
        sViewsWithIds = new SparseIntArray();
        // Indices run 1 to 18 without gaps. A duplicate key would silently replace the earlier
        // index.
        sViewsWithIds.put(2131362106, 1);
        sViewsWithIds.put(2131361976, 2);
        sViewsWithIds.put(2131362225, 3);
        sViewsWithIds.put(2131362547, 4);
        sViewsWithIds.put(2131362202, 5);
        sViewsWithIds.put(2131362022, 6);
        sViewsWithIds.put(2131362656, 7);
        sViewsWithIds.put(2131362657, 8);
        sViewsWithIds.put(2131362658, 9);
        sViewsWithIds.put(2131362659, 10);
        sViewsWithIds.put(2131362660, 11);
        sViewsWithIds.put(2131362299, 12);
        sViewsWithIds.put(2131362027, 13);
        sViewsWithIds.put(2131362592, 14);
        sViewsWithIds.put(2131362736, 15);
        sViewsWithIds.put(2131362697, 16);
        sViewsWithIds.put(2131362794, 17);
        sViewsWithIds.put(2131362490, 18);
    }

    @Override
    public final boolean B() {
        // The dirty check and the flag writes share this object's monitor.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag set anywhere here, and F() runs after the lock is released.
            this.mDirtyFlags = 1L;
        }
        F();
    }

    @Override
    public final void y() {
        // Nothing is pushed to the views; executing only clears the pending flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public ImageTextBindingImpl(G0.b_2 bindingComponent, View root, ImageView iconView, TextView itemIconTextView, TextView itemTextView, FrameLayout imageLayout, TextView itemSubtitleTextView, TextView itemDetailTextView, TextView listIconTextView, View listLayout) {
        // Parent constructor
        super(bindingComponent, root, iconView, itemIconTextView, itemTextView, imageLayout, itemSubtitleTextView, itemDetailTextView, listIconTextView, listLayout);
    }
}
