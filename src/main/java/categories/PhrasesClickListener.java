package categories;

import android.view.View;

import com.example.translation.activities.phrases.PhrasesCategories;
import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LanguageModel;

import app.callbacks.LanguageSelectionCallback;
import phrases.categories.PhrasesViewModel;

/**
 * Clicks on the phrase categories screen: kind 0 goes back, kind 1 opens the language picker for
 * the target language of the phrases.
 */
public final class PhrasesClickListener implements View.OnClickListener, LanguageSelectionCallback {
    public final PhrasesCategories activity;
    public final int kind;

    public PhrasesClickListener(PhrasesCategories activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PhrasesCategories.callSuperOnBackPressed(activity);
                return;
            default:
                LanguageModel current = (LanguageModel) ((PhrasesViewModel) activity.viewModel.getValue()).targetLanguage.d();
                AppPreferences.pickLanguage(activity, current != null ? current.getName() : null, this);
                return;
        }
    }

    @Override
    public final void onLanguageSelected(LanguageModel languageModel) {
        ((PhrasesViewModel) activity.viewModel.getValue()).setTargetLanguage(languageModel);
    }
}
