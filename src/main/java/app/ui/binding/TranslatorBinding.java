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

/**
 * Holds 28 views plus five bindable values. Only the three strings have setters declared here. The
 * two LanguageModel fields have no setter in this class.
 */
public abstract class TranslatorBinding extends G0.e_2 {
    public LanguageModel sourceLanguage;
    public String sourceText;
    public LanguageModel targetLanguage;
    public String translatedText;
    public String statusText;
    public final ImageButton backButton;
    public final SwitchCompat autoDetectSwitch;
    public final ImageButton swapButton;
    public final FrameLayout adLayout;
    public final TextView cancelButton;
    public final ImageButton clearButton;
    public final LinearLayout contentLayout;
    public final ImageView countryFlagImageView;
    public final ProgressBar countryNameLoading;
    public final LinearLayout contentLayout2;
    public final ImageButton ibTranscript;
    public final TextView itemIconTextView;
    public final ImageButton secondaryButton;
    public final EditText itemSearch;
    public final ImageButton menuButton;
    public final FrameLayout adContainer;
    public final ImageButton shareButton;
    public final ScrollView scrollView;
    public final ImageButton translateButton;
    public final ImageView videoThumbnail;
    public final ProgressBar itemProgressBar;
    public final LinearLayout container;
    public final TextView errorMessageTextView;
    public final ConstraintLayout itemsBottom;
    public final ImageButton itemsCloseView;
    public final TextView itemsForwardView;
    public final ProgressBar itemsProgressView;
    public final TextView itemsStartView;

    /**
     * Arguments are positional and many share a type: nine ImageButtons, five TextViews, three
     * ProgressBars and three LinearLayouts. Passing two of the same type in the wrong order
     * compiles and binds the wrong view. contentLayout and contentLayout2 are both LinearLayouts.
     */
    public TranslatorBinding(G0.b_2 dataBindingComponent, View view, ImageButton imageButton, SwitchCompat switchCompat, ImageButton imageButton2, FrameLayout frameLayout, TextView textView, ImageButton imageButton3, LinearLayout linearLayout, ImageView imageView, ProgressBar progressBar, LinearLayout linearLayout2, ImageButton imageButton4, TextView textView2, ImageButton imageButton5, EditText editText, ImageButton imageButton6, FrameLayout frameLayout2, ImageButton imageButton7, ScrollView scrollView, ImageButton imageButton8, ImageView imageView2, ProgressBar progressBar2, LinearLayout linearLayout3, TextView textView3, ConstraintLayout constraintLayout, ImageButton imageButton9, TextView textView4, ProgressBar progressBar3, TextView textView5) {
        super(dataBindingComponent, view, 0);
        this.backButton = imageButton;
        this.autoDetectSwitch = switchCompat;
        this.swapButton = imageButton2;
        this.adLayout = frameLayout;
        this.cancelButton = textView;
        this.clearButton = imageButton3;
        this.contentLayout = linearLayout;
        this.countryFlagImageView = imageView;
        this.countryNameLoading = progressBar;
        this.contentLayout2 = linearLayout2;
        this.ibTranscript = imageButton4;
        this.itemIconTextView = textView2;
        this.secondaryButton = imageButton5;
        this.itemSearch = editText;
        this.menuButton = imageButton6;
        this.adContainer = frameLayout2;
        this.shareButton = imageButton7;
        this.scrollView = scrollView;
        this.translateButton = imageButton8;
        this.videoThumbnail = imageView2;
        this.itemProgressBar = progressBar2;
        this.container = linearLayout3;
        this.errorMessageTextView = textView3;
        this.itemsBottom = constraintLayout;
        this.itemsCloseView = imageButton9;
        this.itemsForwardView = textView4;
        this.itemsProgressView = progressBar3;
        this.itemsStartView = textView5;
    }

    /**
     * Subclasses decide how a new value reaches the views. Assigning the string fields directly
     * triggers no update.
     */
    public abstract void setSourceText(String str);

    public abstract void setTranslatedText(String str);

    public abstract void setStatusText(String str);
}
