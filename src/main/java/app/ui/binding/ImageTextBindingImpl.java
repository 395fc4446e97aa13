/*
 * Concrete image-and-text binding with no bound variables, whose only state is a dirty-flag word
 * guarded by the instance monitor. invalidateAll sets the flag to 1 and B reports whether it is
 * nonzero. y resets it to 0 without writing to any view, so a pending rebind changes nothing on
 * screen.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextBindingImpl extends ImageTextBinding {
    /**
     * Static table from layout view ids to binding indexes 1 through 18, shared by every instance,
     * with each id listed once.
     */
    public static final SparseIntArray sViewsWithIds;
    
    /**
     * Zero means no rebind is pending, and the field is only read or written inside synchronized
     * (this).
     */
    public long mDirtyFlags;

    static {
        // view id -> binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_text_view, 1);
        sViewsWithIds.put(R.id.items_panel, 2);
        sViewsWithIds.put(R.id.subscription_screen_guideline_3, 3);
        sViewsWithIds.put(R.id.subscription_screen_constraint_layout_4, 4);
        sViewsWithIds.put(R.id.subscription_screen_text_view_5, 5);
        sViewsWithIds.put(R.id.subscription_screen_constraint_layout_6, 6);
        sViewsWithIds.put(R.id.subscription_screen_image_view_7, 7);
        sViewsWithIds.put(R.id.subscription_screen_image_view_8, 8);
        sViewsWithIds.put(R.id.subscription_screen_image_view_9, 9);
        sViewsWithIds.put(R.id.subscription_screen_image_view_10, 10);
        sViewsWithIds.put(R.id.subscription_screen_image_view_11, 11);
        sViewsWithIds.put(R.id.image_layout, 12);
        sViewsWithIds.put(R.id.item_icon_text_view, 13);
        sViewsWithIds.put(R.id.subscription_screen_shimmer_frame_layout_14, 14);
        sViewsWithIds.put(R.id.list_icon_text_view, 15);
        sViewsWithIds.put(R.id.item_detail_text_view, 16);
        sViewsWithIds.put(R.id.list_layout, 17);
        sViewsWithIds.put(R.id.item_subtitle_text_view, 18);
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

    /**
     * The flag is written under the lock, but F() is called only after the lock is released.
     */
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
     * Parameter names do not match the superclass fields they fill: itemIconTextView becomes
     * titleView, itemSubtitleTextView becomes actionView and listLayout becomes subtitleView.
     */
    public ImageTextBindingImpl(G0.b_2 bindingComponent, View root, ImageView iconView, TextView itemIconTextView, TextView itemTextView, FrameLayout imageLayout, TextView itemSubtitleTextView, TextView itemDetailTextView, TextView listIconTextView, View listLayout) {
        // Parent constructor
        super(bindingComponent, root, iconView, itemIconTextView, itemTextView, imageLayout, itemSubtitleTextView, itemDetailTextView, listIconTextView, listLayout);
    }
}
