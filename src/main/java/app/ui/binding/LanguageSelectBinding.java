/*
 * Holds the views of a language picker as public final fields: a back button, two labels and a
 * RecyclerView. It also holds two mutable LanguageModel fields, whose codes
 * LanguageSelectBindingImpl writes into the labels when it executes. The constructor stores the
 * views after passing component and root to BindingInflater.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.translation.utilities.models.LanguageModel;

public abstract class LanguageSelectBinding extends databinding.BindingInflater {
    public final ImageButton backButton;

    public final TextView sourceLabel;

    public final RecyclerView languageList;

    public final TextView targetLabel;

    /**
     * Not final and not set by the constructor, so it is null until assigned.
     */
    public LanguageModel sourceLanguage;

    public LanguageModel targetLanguage;

    public LanguageSelectBinding(databinding.BindingComponent component,
                                 View root,
                                 ImageButton backButton,
                                 TextView sourceLabel,
                                 TextView targetLabel,
                                 RecyclerView languageList) {
        super(component, root, 0);
        this.backButton = backButton;
        this.sourceLabel = sourceLabel;
        this.targetLabel = targetLabel;
        this.languageList = languageList;
    }
}
