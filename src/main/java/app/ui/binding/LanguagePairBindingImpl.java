/*
 * Writes the two language names into their text views, driven by a dirty-flag word guarded by the
 * instance monitor. invalidateAll sets the flag to 4, which both masks in y include, so one full
 * pass writes both views. y snapshots the flags, clears them, and then writes only the side whose
 * mask matches.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.example.translation.utilities.models.LanguageModel;

public final class LanguagePairBindingImpl extends LanguagePairBinding {
    public static final SparseIntArray sViewsWithIds;
    
    /**
     * Bit set of pending changes: 4 marks both sides, 1 selects only the source (1 & 5 is nonzero,
     * 1 & 6 is zero) and 2 selects only the target.
     */
    public long dirtyFlags;

    static {
        // view id -> binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.swap_button, 4);
        sViewsWithIds.put(R.id.subtitle_home_relative_layout_5, 5);
        sViewsWithIds.put(R.id.source_language_button, 6);
        sViewsWithIds.put(R.id.target_language_button, 7);
        sViewsWithIds.put(R.id.subtitle_home_image_view_8, 8);
    }

    @Override
    public final boolean B() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        F();
    }

    @Override
    public final void y() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing happen together under the lock, so a change flagged while y is
            // still writing views stays set for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each language is read once into a local, so the null check and the getName call see the
        // same object.
        LanguageModel targetLanguage = this.targetLanguage;
        LanguageModel sourceLanguage = this.sourceLanguage;
        // Mask 6 is bits 2 and 4, for the target. Mask 5 is bits 1 and 4, for the source. A null
        // language sets that view's text from null.
        long dirtyFlagsTarget = dirtyFlags & 6L;
        String sourceLanguageStr = null;
        // Worked example: after invalidateAll the flags are 4, and both 4 & 6 and 4 & 5 give 4, so
        // both names are fetched. With flags of 1, only 1 & 5 is nonzero, and the target view is
        // not touched.
        String targetLanguageStr = dirtyFlagsTarget != 0 && targetLanguage != null ? targetLanguage.getName() : null;
        long dirtyFlagsSource = dirtyFlags & 5L;
        if (dirtyFlagsSource != 0 && sourceLanguage != null) {
            sourceLanguageStr = sourceLanguage.getName();
        }
        if (dirtyFlagsSource != 0) {
            X4.b_2.t(this.sourceLanguageView, sourceLanguageStr);
        }
        if (dirtyFlagsTarget != 0) {
            X4.b_2.t(this.targetLanguageView, targetLanguageStr);
        }
    }

    public LanguagePairBindingImpl(G0.b_2 bindingComponent, View root, ImageButton swapButton, TextView sourceLanguageView, TextView targetLanguageView, ImageButton sourceLanguageButton, ImageButton targetLanguageButton) {
        // Parent constructor
        super(bindingComponent, root, swapButton, sourceLanguageView, targetLanguageView, sourceLanguageButton, targetLanguageButton);
    }
}
