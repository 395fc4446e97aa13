package app.callbacks;

import com.example.translation.utilities.models.LanguageModel;

/**
 * Told which language the user picked in the language picker dialog.
 */
public interface LanguageSelectionCallback {
    void onLanguageSelected(LanguageModel languageModel);
}
