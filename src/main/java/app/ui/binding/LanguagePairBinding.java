/*
 * Holds the two language models and the views of a source/target language bar: a swap button, two
 * text views and two more image buttons. Several field names are aliases for a single object, so
 * any of them can be used.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.example.translation.utilities.models.LanguageModel;

public abstract class LanguagePairBinding extends G0.e_2 {
    /**
     * Public and non-final. The subclass reads it when rebinding the source name, and it may be
     * null.
     */
    public LanguageModel sourceLanguage;
    public final ImageButton sourceLanguageButton;
    public final ImageButton disabledView;
    public final ImageButton sourceButton;
    public final TextView sourceLanguageView;
    public final TextView targetLabel;
    public final ImageButton swapButton;
    public LanguageModel targetLanguage;
    public final ImageButton targetLanguageButton;
    public final ImageButton enabledView;
    public final ImageButton targetButton;
    public final TextView targetLanguageView;
    public final TextView sourceLabel;

    /**
     * Each text view is stored under two names, and each of the last two buttons under three. For
     * example, sourceLanguageView and sourceLabel are one object, and so are sourceLanguageButton,
     * disabledView and sourceButton.
     */
    public LanguagePairBinding(G0.b_2 dataBindingComponent, View view, ImageButton imageButton, TextView textView, TextView textView2, ImageButton imageButton2, ImageButton imageButton3) {
        super(dataBindingComponent, view, 0);
        this.swapButton = imageButton;
        this.sourceLanguageView = textView;
        this.sourceLabel = textView;
        this.targetLanguageView = textView2;
        this.targetLabel = textView2;
        this.sourceLanguageButton = imageButton2;
        this.disabledView = imageButton2;
        this.sourceButton = imageButton2;
        this.targetLanguageButton = imageButton3;
        this.enabledView = imageButton3;
        this.targetButton = imageButton3;
    }
}
