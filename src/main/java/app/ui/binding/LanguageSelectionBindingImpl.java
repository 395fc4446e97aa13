/*
 * Concrete selection-screen binding with no bound variables, whose only state is a dirty-flag word
 * guarded by the instance monitor. invalidateAll sets the flag and then calls F(), and B reports
 * whether it is nonzero. y clears it and writes no view.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LanguageSelectionBindingImpl extends LanguageSelectionBinding {
    /**
     * Static per-class table from view ids to binding indexes 1 through 29. The same id can map to
     * a different index in another binding: items_panel is 3 here but 2 in the image-and-text
     * binding.
     */
    public static final SparseIntArray sViewsWithIds;
    
    /**
     * Nonzero means a rebind is pending, and the field is only read or written inside synchronized
     * (this).
     */
    public long mDirtyFlags;

    static {
        // view id -> binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sub_screen_constraint_layout_1, 1);
        sViewsWithIds.put(R.id.sub_screen_image_view_2, 2);
        sViewsWithIds.put(R.id.items_panel, 3);
        sViewsWithIds.put(R.id.sub_screen_constraint_layout_4, 4);
        sViewsWithIds.put(R.id.phrase_list_text_view_3, 5);
        sViewsWithIds.put(R.id.main_relative_layout_14, 6);
        sViewsWithIds.put(R.id.sub_screen_text_view_7, 7);
        sViewsWithIds.put(R.id.sub_screen_lottie_animation_view_8, 8);
        sViewsWithIds.put(R.id.sub_screen_recycler_view_9, 9);
        sViewsWithIds.put(R.id.items_container, 10);
        sViewsWithIds.put(R.id.items_details_view, 11);
        sViewsWithIds.put(R.id.sub_screen_text_view_12, 12);
        sViewsWithIds.put(R.id.items_view_trs, 13);
        sViewsWithIds.put(R.id.ad_view, 14);
        sViewsWithIds.put(R.id.items_view_s, 15);
        sViewsWithIds.put(R.id.items_view_t, 16);
        sViewsWithIds.put(R.id.sub_screen_text_view_17, 17);
        sViewsWithIds.put(R.id.list_items_view, 18);
        sViewsWithIds.put(R.id.items_view, 19);
        sViewsWithIds.put(R.id.list_view, 20);
        sViewsWithIds.put(R.id.sub_screen_text_view_21, 21);
        sViewsWithIds.put(R.id.sub_screen_text_view_22, 22);
        sViewsWithIds.put(R.id.list_subitems_view, 23);
        sViewsWithIds.put(R.id.items_view_m, 24);
        sViewsWithIds.put(R.id.list_view_m, 25);
        sViewsWithIds.put(R.id.sub_screen_linear_layout_26, 26);
        sViewsWithIds.put(R.id.list_subitems_view_t, 27);
        sViewsWithIds.put(R.id.items_view_tr, 28);
        sViewsWithIds.put(R.id.list_subitems_view_m, 29);
    }

    /**
     * Reads the flag under the lock, so a value written by invalidateAll on another thread is seen
     * here.
     */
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
     * Sets the flag to 1 under the lock and calls F() only after releasing it, so invalidateAll
     * never holds this monitor while F() runs.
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
     * Parameter names do not match the fields they fill: adView becomes firstLabel, itemsPanel
     * firstIcon, itemsViewTRS firstRadio, itemsViewM footerLabel and clearButton fourthSubtitle.
     * Follow the position, not the name.
     */
    public LanguageSelectionBindingImpl(G0.b_2 bindingComponent, View root, TextView adView, ConstraintLayout itemsContainer, TextView itemsDetailsView, ImageView itemsPanel, TextView itemsView, ConstraintLayout itemsViewS, TextView itemsViewT, ConstraintLayout itemsViewTS, TextView itemsViewTR, RadioButton itemsViewTRS, RadioButton listItemsView, RadioButton listSubitemsView, TextView listSubitemsViewM, TextView listSubitemsViewT, TextView listViewM, TextView itemsViewM, ConstraintLayout listView, TextView clearButton) {
        // Parent constructor
        super(bindingComponent, root, adView, itemsContainer, itemsDetailsView, itemsPanel, itemsView, itemsViewS, itemsViewT, itemsViewTS, itemsViewTR, itemsViewTRS, listItemsView, listSubitemsView, listSubitemsViewM, listSubitemsViewT, listViewM, itemsViewM, listView, clearButton);
    }
}
