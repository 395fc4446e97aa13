/*
 * Binds input text and language names into the translator screen's views. Each setter stores a
 * value and raises one dirty bit, and executeBindings then takes and clears the bits under the
 * lock and writes only the views whose bits are set. The constructor resolves 35 view slots,
 * passes most of them to TranslatorBinding, keeps two text views itself, and clears tags on the
 * views it writes before queuing the first pass.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.translation.utilities.models.LanguageModel;

import bindingcore.BindingInflater;
import util.Analytics;

public final class TranslationInputBinding extends TranslatorBinding {

    /**
     * Text view from slot 3, which receives the source language name.
     */
    public final TextView mboundView2;

    /**
     * Text view from slot 5, which receives the target language name.
     */
    public final TextView mboundView6;

    public static final SparseIntArray viewIdMap;
    /**
     * Bits used: 1 for target language, 2 for translated text, 4 for the statusText field, 8 for
     * source language, 16 for the sourceText field, and 32 for the initial full bind.
     */
    public long dirtyFlags;

    public TranslationInputBinding(View root) {
        // 35 slots cover indices 0 through 34, the highest slot in viewIdMap; slots 0 to 6, which
        // the constructor also reads, have no entry in that map.
        this(root, BindingInflater.mapBindings(root, 35, null, viewIdMap));
    }

    private TranslationInputBinding(View view, Object[] objArr) {
        super(null, view, (ImageButton) objArr[11], (SwitchCompat) objArr[9], (ImageButton) objArr[8], (FrameLayout) objArr[12], (TextView) objArr[16], (ImageButton) objArr[31], (LinearLayout) objArr[34], (ImageView) objArr[27], (ProgressBar) objArr[28], (LinearLayout) objArr[26], (ImageButton) objArr[29], (TextView) objArr[1], (ImageButton) objArr[32], (EditText) objArr[4], (ImageButton) objArr[23], (FrameLayout) objArr[33], (ImageButton) objArr[24], (ScrollView) objArr[14], (ImageButton) objArr[30], (ImageView) objArr[18], (ProgressBar) objArr[19], (LinearLayout) objArr[17], (TextView) objArr[2], (ConstraintLayout) objArr[25], (ImageButton) objArr[22], (TextView) objArr[20], (ProgressBar) objArr[21], (TextView) objArr[6]);
        this.dirtyFlags = -1L;
        // Tags are cleared on the root and on exactly the six views that executeBindings writes.
        this.charCountView.setTag(null);
        this.inputEditText.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        constraintLayout.setTag(null);
        TextView textView = (TextView) objArr[3];
        this.mboundView2 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[5];
        this.mboundView6 = textView2;
        textView2.setTag(null);
        this.resultView.setTag(null);
        this.errorView.setTag(null);
        setRootTag(view);
        synchronized (this) {
            // 32 is included in every mask in executeBindings, so the first pass writes all six
            // views; the earlier -1 is replaced before the rebind is requested.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void setSourceText(String str) {
        // Stores into the statusText field and raises bit 4, which executeBindings maps to the
        // edit text's content.
        this.statusText = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setTranslatedText(String str) {
        // Bit 2 drives the edit text's hint, not its content.
        this.translatedText = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setStatusText(String str) {
        // Stores into the sourceText field and raises bit 16, which executeBindings routes to
        // errorView.
        this.sourceText = str;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing in one locked block means that a setter raising a bit after
            // this point schedules its own later pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LanguageModel languageModel = this.targetLanguage;
        String charSequence = this.translatedText;
        String charSequence2 = this.statusText;
        LanguageModel languageModel2 = this.sourceLanguage;
        String charSequence3 = this.sourceText;
        // Each dirty bit selects the views whose bound value changed.
        long j4 = j & 33;
        String sourceName = null;
        String targetName;
        // Each mask pairs one data bit with the initial 32: 33 is targetLanguage, 34
        // translatedText, 36 statusText, 40 sourceLanguage and 48 sourceText. A null language
        // leaves its name null, and that null is still written.
        if (j4 != 0 && languageModel != null) {
            targetName = languageModel.getName();
        } else {
            targetName = null;
        }
        long j5 = j & 34;
        long j6 = j & 36;
        long j7 = j & 40;
        // No method in this class raises bit 1 or bit 8, so here only the constructor's 32 brings
        // the language branches into play.
        if (j7 != 0 && languageModel2 != null) {
            sourceName = languageModel2.getName();
        }
        long j8 = j & 48;
        // For example, after only setTranslatedText, j is 2, so only j & 34 is nonzero and the
        // hint is the one view updated.
        if (j7 != 0) {
            Analytics.setText(this.charCountView, sourceName);
            Analytics.setText(this.mboundView2, sourceName);
        }
        if (j5 != 0) {
            this.inputEditText.setHint(charSequence);
        }
        if (j6 != 0) {
            Analytics.setText(this.inputEditText, charSequence2);
        }
        if (j4 != 0) {
            Analytics.setText(this.mboundView6, targetName);
            Analytics.setText(this.resultView, targetName);
        }
        if (j8 != 0) {
            Analytics.setText(this.errorView, charSequence3);
        }
    }

    static {
        // View ids take slots 7 through 34, one each, matching the array indices that the
        // constructor casts.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.top_bar, 7);
        sparseIntArray.put(R.id.translation_image_button_8, 8);
        sparseIntArray.put(R.id.translation_switch, 9);
        sparseIntArray.put(R.id.conversation_constraint_layout_10, 10);
        sparseIntArray.put(R.id.back_button, 11);
        sparseIntArray.put(R.id.ad_layout, 12);
        sparseIntArray.put(R.id.translation_view_13, 13);
        sparseIntArray.put(R.id.scroll_view, 14);
        sparseIntArray.put(R.id.translation_view_15, 15);
        sparseIntArray.put(R.id.cancel_button, 16);
        sparseIntArray.put(R.id.container, 17);
        sparseIntArray.put(R.id.video_thumbnail, 18);
        sparseIntArray.put(R.id.item_progress_bar, 19);
        sparseIntArray.put(R.id.items_forward_view, 20);
        sparseIntArray.put(R.id.items_progress_view, 21);
        sparseIntArray.put(R.id.items_close_view, 22);
        sparseIntArray.put(R.id.translation_image_button_23, 23);
        sparseIntArray.put(R.id.translation_image_button_24, 24);
        sparseIntArray.put(R.id.items_bottom, 25);
        sparseIntArray.put(R.id.content_layout2, 26);
        sparseIntArray.put(R.id.country_flag_image_view, 27);
        sparseIntArray.put(R.id.country_name_loading, 28);
        sparseIntArray.put(R.id.right_row, 29);
        sparseIntArray.put(R.id.translate_button, 30);
        sparseIntArray.put(R.id.clear_button, 31);
        sparseIntArray.put(R.id.secondary_button, 32);
        sparseIntArray.put(R.id.ad_container, 33);
        sparseIntArray.put(R.id.action_bar, 34);
    }
}
