/*
 * Rebinds one text view from a dirty-flag word held behind the instance monitor. invalidateAll
 * sets the flag to 2. y takes and clears the flag, then, if either of the two low bits is set,
 * passes textView and null to X4.b_2.t.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.github.islamkhsh.CardSliderViewPager;

public final class TextButtonBindingImpl extends TextButtonBinding {
    public static final SparseIntArray sViewsWithIds;
    
    public long mDirtyFlags;

    static {
        // view id -> binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.quotes_list_image_button_3, 3);
        sViewsWithIds.put(R.id.quotes_list_image_view_4, 4);
        sViewsWithIds.put(R.id.quotes_list_card_slider_view_pager_5, 5);
        sViewsWithIds.put(R.id.quotes_list_guideline_6, 6);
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
            this.mDirtyFlags = 2L;
        }
        F();
    }

    @Override
    public final void y() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen together under the lock. Worked example: after
            // invalidateAll the flags are 2, and 2 & 3 is 2, so the view is written. A second y
            // with no new invalidation sees 0 and writes nothing.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 3L) != 0L) {
            X4.b_2.t(this.textView, null);
        }
    }

    public TextButtonBindingImpl(G0.b_2 bindingComponent, View root, ImageButton button, TextView textView, CardSliderViewPager sliderView) {
        // Parent constructor
        super(bindingComponent, root, button, textView, sliderView);
    }
}
