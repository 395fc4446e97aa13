/*
 * Shows language codes from the two LanguageModel fields in the two labels. executeBindings
 * snapshots and clears the dirty flags under the lock, reads both models, and updates only the
 * labels whose mask bits are set. invalidateAll sets bit 4, which both masks share, so the next
 * execution refreshes both labels.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.translation.utilities.models.LanguageModel;

public final class LanguageSelectBindingImpl extends LanguageSelectBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // View ids and their binding indexes
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.phrases_image_button_4, 4);
        sViewsWithIds.put(R.id.chat_translator_image_view_17, 5);
        sViewsWithIds.put(R.id.language_list, 6);
    }

    public LanguageSelectBindingImpl(databinding.BindingComponent component,
                                     View root,
                                     ImageButton backButton,
                                     TextView sourceLabel,
                                     TextView targetLabel,
                                     RecyclerView languageList) {
        super(component, root, backButton, sourceLabel, targetLabel, languageList);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        LanguageModel localTarget;
        String sourceCode;
        String targetCode;
        LanguageModel localSource;
        long flags;

        // Copying and clearing in one locked step means a flag set after this point stays set for
        // the next pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        localTarget = targetLanguage;
        sourceCode = null;
        targetCode = null;
        localSource = sourceLanguage;

        // Mask 5 covers bits 1 and 4, and mask 6 covers bits 2 and 4. For example, flags 4 enters
        // both branches, flags 1 enters only this one, and flags 2 enters only the next one.
        if ((flags & 5L) != 0) {
            // A null model yields a null code, which is still passed on to setText.
            targetCode = localSource != null ? localSource.getCode() : null;
        }

        if ((flags & 6L) != 0) {
            sourceCode = localTarget != null ? localTarget.getCode() : null;
        }

        if ((flags & 6L) != 0) {
            adapters.TextViewAdapter.setText(this.sourceLabel, sourceCode);
        }

        if ((flags & 5L) != 0) {
            adapters.TextViewAdapter.setText(this.targetLabel, targetCode);
        }
    }
}
