/*
 * Binds the home screen. The constructor maps the root into a 17-slot array, passes eleven views
 * to TranslatorHomeBindingBase and requests a first pass with dirtyFlags set to 16.
 * executeBindings takes and clears the flags under the lock, then writes each language's name to
 * its label. sourceLabel is written when bit 1 or 16 is set, and targetLabel when bit 8 or 16 is
 * set. The labels come from slots 1 and 2, which have no viewIdIndex entry.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translation.utilities.models.LanguageModel;

import bindingbase.BindingInflater;
import util.Analytics;

public final class TranslatorHomeBinding extends TranslatorHomeBindingBase {

    // Maps view ids to their slot in the bindings array
    public static final SparseIntArray viewIdIndex;
    /**
     * Starts at -1; the constructor replaces it with 16 before it requests a rebind.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.top_bar, 3);
        viewIdIndex.put(R.id.speak_button, 4);
        viewIdIndex.put(R.id.translation_switch, 5);
        viewIdIndex.put(R.id.history_list, 6);
        viewIdIndex.put(R.id.mic_button, 7);
        viewIdIndex.put(R.id.copy_button, 8);
        viewIdIndex.put(R.id.language_row, 9);
        viewIdIndex.put(R.id.conversation_constraint_layout_10, 10);
        viewIdIndex.put(R.id.conversation_relative_layout_11, 11);
        viewIdIndex.put(R.id.conversation_image_button_12, 12);
        viewIdIndex.put(R.id.chat_translator_image_view_17, 13);
        viewIdIndex.put(R.id.conversation_lottie_animation_view_14, 14);
        viewIdIndex.put(R.id.conversation_relative_layout_15, 15);
        viewIdIndex.put(R.id.conversation_image_button_16, 16);
    }

    public TranslatorHomeBinding(View rootView) {
        // 17 is one above the highest slot in viewIdIndex, which is 16.
        this(rootView, BindingInflater.mapBindings(rootView, 17, null, viewIdIndex));
    }

    private TranslatorHomeBinding(View rootView, Object[] bindings) {
        // Slot 12 becomes clearButton, slot 16 swapButton and slot 7 micButton. A type mismatch at
        // any slot throws ClassCastException.
        super(null, rootView, (SwitchCompat) bindings[5], (ImageButton) bindings[4], (ImageButton) bindings[8], (TextView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[6], (LinearLayout) bindings[9], (ImageButton) bindings[12], (ImageButton) bindings[16], (ImageButton) bindings[7], (LottieAnimationView) bindings[14]);
        // Views the binding keeps no field for
        RelativeLayout relativeLayout = (RelativeLayout) bindings[15];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[10];
        RelativeLayout relativeLayout2 = (RelativeLayout) bindings[11];
        ImageView imageView = (ImageView) bindings[13];
        RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
        // Tags are cleared only on the two labels that executeBindings writes and on the root at
        // slot 0.
        sourceLabel.setTag(null);
        targetLabel.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(rootView);
        synchronized (this) {
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps any bit raised after this point
            // for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LanguageModel sourceLang = this.sourceLanguage;
        LanguageModel targetLang = this.targetLanguage;
        // Mask 17 covers bits 1 and 16. With flags 16, 16 & 17 = 16, so the source name is
        // written. With flags 8, 8 & 17 = 0, so sourceLabel is skipped.
        long sourceDirty = flags & 17;
        String sourceName = null;
        // If the language is dirty but null, the name is null, and that null is still passed to
        // Analytics.setText.
        if (sourceDirty != 0 && sourceLang != null) {
            sourceName = sourceLang.getName();
        } else {
            sourceName = null;
        }
        // Mask 24 covers bits 8 and 16. With flags 8, 8 & 24 = 8, so only targetLabel is
        // refreshed.
        long targetDirty = flags & 24;
        String targetName = null;
        if (targetDirty != 0 && targetLang != null) {
            targetName = targetLang.getName();
        } else {
            targetName = null;
        }
        // Target is written before source, and each write depends only on its own mask.
        if (targetDirty != 0) {
            Analytics.setText(this.targetLabel, targetName);
        }
        if (sourceDirty != 0) {
            Analytics.setText(this.sourceLabel, sourceName);
        }
    }

}
