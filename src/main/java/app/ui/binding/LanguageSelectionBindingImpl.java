package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LanguageSelectionBindingImpl extends LanguageSelectionBinding {
    public static final SparseIntArray sViewsWithIds;
    
    public long mDirtyFlags;

    static {
        // view id -> binding index
        sViewsWithIds = new SparseIntArray();
        // Binding indices run 1 to 29 without gaps, one per id. Keys must be distinct, because a
        // second put with the same id replaces the first index.
        sViewsWithIds.put(2131362281, 1);
        sViewsWithIds.put(2131362250, 2);
        sViewsWithIds.put(2131361976, 3);
        sViewsWithIds.put(2131362280, 4);
        sViewsWithIds.put(2131362723, 5);
        sViewsWithIds.put(2131362664, 6);
        sViewsWithIds.put(2131362492, 7);
        sViewsWithIds.put(2131362306, 8);
        sViewsWithIds.put(2131361941, 9);
        sViewsWithIds.put(2131361901, 10);
        sViewsWithIds.put(2131361902, 11);
        sViewsWithIds.put(2131361899, 12);
        sViewsWithIds.put(2131362573, 13);
        sViewsWithIds.put(2131361900, 14);
        sViewsWithIds.put(2131362292, 15);
        sViewsWithIds.put(2131362293, 16);
        sViewsWithIds.put(2131362290, 17);
        sViewsWithIds.put(2131362574, 18);
        sViewsWithIds.put(2131362291, 19);
        sViewsWithIds.put(2131362812, 20);
        sViewsWithIds.put(2131362813, 21);
        sViewsWithIds.put(2131362810, 22);
        sViewsWithIds.put(2131362575, 23);
        sViewsWithIds.put(2131362811, 24);
        sViewsWithIds.put(2131362787, 25);
        sViewsWithIds.put(2131362300, 26);
        sViewsWithIds.put(2131362696, 27);
        sViewsWithIds.put(2131362497, 28);
        sViewsWithIds.put(2131362663, 29);
    }

    @Override
    public final boolean B() {
        // B(), invalidateAll and y() share this object's monitor. A flag set concurrently is
        // therefore either seen or cleared as a whole.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used. F() is called outside the lock.
            this.mDirtyFlags = 1L;
        }
        F();
    }

    @Override
    public final void y() {
        // Execution writes nothing to the views and only clears the pending flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public LanguageSelectionBindingImpl(G0.b_2 bindingComponent, View root, TextView adView, ConstraintLayout itemsContainer, TextView itemsDetailsView, ImageView itemsPanel, TextView itemsView, ConstraintLayout itemsViewS, TextView itemsViewT, ConstraintLayout itemsViewTS, TextView itemsViewTR, RadioButton itemsViewTRS, RadioButton listItemsView, RadioButton listSubitemsView, TextView listSubitemsViewM, TextView listSubitemsViewT, TextView listViewM, TextView itemsViewM, ConstraintLayout listView, TextView clearButton) {
        // Parent constructor
        super(bindingComponent, root, adView, itemsContainer, itemsDetailsView, itemsPanel, itemsView, itemsViewS, itemsViewT, itemsViewTS, itemsViewTR, itemsViewTRS, listItemsView, listSubitemsView, listSubitemsViewM, listSubitemsViewT, listViewM, itemsViewM, listView, clearButton);
    }
}
