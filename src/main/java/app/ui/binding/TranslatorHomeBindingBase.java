/*
 * Holds the home screen's views as final fields, plus two mutable LanguageModel fields that the
 * concrete binding reads when it fills sourceLabel and targetLabel. The constructor passes
 * component and root to BindingInflater with 0 and stores eleven views. loadingAnimation is also
 * stored as listeningView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translation.utilities.models.LanguageModel;

import bindingbase.BindingComponent;
import bindingbase.BindingInflater;

public abstract class TranslatorHomeBindingBase extends BindingInflater {

    /**
     * Plain public fields with no setter here, and assigning one raises no dirty bit. Its label
     * changes only on a pass whose flags match its mask: 17 for source, 24 for target.
     */
    public LanguageModel sourceLanguage;
    public LanguageModel targetLanguage;
    public final SwitchCompat translationSwitch;
    public final ImageButton speakButton;
    public final ImageButton copyButton;
    public final TextView sourceLabel;
    public final TextView targetLabel;
    public final RecyclerView historyList;
    public final LinearLayout languageRow;
    public final ImageButton clearButton;
    public final ImageButton swapButton;
    public final ImageButton micButton;
    public final LottieAnimationView loadingAnimation;
    public final LottieAnimationView listeningView;

    public TranslatorHomeBindingBase(BindingComponent component, View rootView, SwitchCompat translationSwitch,
            ImageButton speakButton, ImageButton copyButton, TextView sourceLabel,
            TextView targetLabel, RecyclerView historyList, LinearLayout languageRow,
            ImageButton clearButton, ImageButton swapButton, ImageButton micButton,
            LottieAnimationView loadingAnimation) {
        super(component, rootView, 0);
        this.translationSwitch = translationSwitch;
        this.speakButton = speakButton;
        this.copyButton = copyButton;
        this.sourceLabel = sourceLabel;
        this.targetLabel = targetLabel;
        this.historyList = historyList;
        this.languageRow = languageRow;
        this.clearButton = clearButton;
        this.swapButton = swapButton;
        this.micButton = micButton;
        this.loadingAnimation = loadingAnimation;
        // Both names refer to one LottieAnimationView, so starting or stopping it through either
        // name affects the same view.
        this.listeningView = loadingAnimation;
    }

}
