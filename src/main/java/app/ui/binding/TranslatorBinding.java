/*
 * Holds the views of a translator screen plus five mutable data fields: the source and target
 * language models, the source text, the translated text and a status text. Every view field is
 * final and set once in the constructor, and three pairs of field names each share one object.
 * Subclasses must implement setters for the three string fields, while the two language fields
 * have no setter in this class.
 */
package app.ui.binding;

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

public abstract class TranslatorBinding extends G0.e_2 {
    /**
     * The five data fields below are public and non-final, so they start as null and may change
     * between rebinds.
     */
    public LanguageModel sourceLanguage;
    public String sourceText;
    public LanguageModel targetLanguage;
    public String translatedText;
    public String statusText;
    public final ImageButton backButton;
    public final SwitchCompat autoDetectSwitch;
    public final ImageButton swapButton;
    public final FrameLayout bannerContainer;
    public final TextView titleView;
    public final ImageButton clearButton;
    public final LinearLayout resultLayout;
    /** The same result area under the name the clear and start-up paths use. */
    public final LinearLayout rootLayout;
    public final ImageView translatedSpeakButton;
    public final ProgressBar translatedSpeakProgress;
    public final LinearLayout targetContainer;
    public final ImageButton favoriteButton;
    public final TextView charCountView;
    public final ImageButton copyButton;
    public final EditText inputEditText;
    public final ImageButton micButton;
    /** The translate button under the name the result observer uses. */
    public final ConstraintLayout actionLayout;
    public final ImageButton shareButton;
    public final ScrollView scrollView;
    public final ImageButton speakButton;
    public final ImageView sourceSpeakButton;
    public final ProgressBar sourceSpeakProgress;
    public final LinearLayout resultContainer;
    public final TextView errorView;
    /**
     * Same ConstraintLayout object as actionLayout, so anything set through either name affects
     * one view.
     */
    public final ConstraintLayout pronunciationView;
    public final ImageButton listenButton;
    public final TextView sourceContainer;
    public final ProgressBar translationProgress;
    /** The same translation progress under the name the result observer uses. */
    public final ProgressBar progressBar;
    public final TextView resultView;

    /**
     * Arguments bind by position. linearLayout fills both resultLayout and rootLayout,
     * constraintLayout fills both actionLayout and pronunciationView, and progressBar3 fills both
     * translationProgress and progressBar. textView4 becomes sourceContainer and textView5 becomes
     * resultView.
     */
    public TranslatorBinding(G0.b_2 dataBindingComponent, View view, ImageButton imageButton, SwitchCompat switchCompat, ImageButton imageButton2, FrameLayout frameLayout, TextView textView, ImageButton imageButton3, LinearLayout linearLayout, ImageView imageView, ProgressBar progressBar, LinearLayout linearLayout2, ImageButton imageButton4, TextView textView2, ImageButton imageButton5, EditText editText, ImageButton imageButton6, FrameLayout frameLayout2, ImageButton imageButton7, ScrollView scrollView, ImageButton imageButton8, ImageView imageView2, ProgressBar progressBar2, LinearLayout linearLayout3, TextView textView3, ConstraintLayout constraintLayout, ImageButton imageButton9, TextView textView4, ProgressBar progressBar3, TextView textView5) {
        super(dataBindingComponent, view, 0);
        this.backButton = imageButton;
        this.autoDetectSwitch = switchCompat;
        this.swapButton = imageButton2;
        this.bannerContainer = frameLayout;
        this.titleView = textView;
        this.clearButton = imageButton3;
        this.resultLayout = linearLayout;
        this.rootLayout = linearLayout;
        this.translatedSpeakButton = imageView;
        this.translatedSpeakProgress = progressBar;
        this.targetContainer = linearLayout2;
        this.favoriteButton = imageButton4;
        this.charCountView = textView2;
        this.copyButton = imageButton5;
        this.inputEditText = editText;
        this.micButton = imageButton6;
        this.actionLayout = constraintLayout;
        this.shareButton = imageButton7;
        this.scrollView = scrollView;
        this.speakButton = imageButton8;
        this.sourceSpeakButton = imageView2;
        this.sourceSpeakProgress = progressBar2;
        this.resultContainer = linearLayout3;
        this.errorView = textView3;
        this.pronunciationView = constraintLayout;
        this.listenButton = imageButton9;
        this.sourceContainer = textView4;
        this.translationProgress = progressBar3;
        this.progressBar = progressBar3;
        this.resultView = textView5;
    }

    /**
     * Only the three String fields get abstract setters, and each concrete subclass must supply
     * all three.
     */
    public abstract void setSourceText(String str);

    public abstract void setTranslatedText(String str);

    public abstract void setStatusText(String str);
}
