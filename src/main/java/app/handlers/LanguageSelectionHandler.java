package app.handlers;

import app.callbacks.LanguageSelectionCallback;
import app.util.AppUtils;

import com.example.translation.activities.subtitle_translation.SubtitleHome;
import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LanguageModel;

/**
 * Language-picker callback (kind 2: the subtitle screen's source language): the pick is shown at
 * once, kept under "subtitle_src_lang" and recorded among the recent languages.
 */
public final class LanguageSelectionHandler implements LanguageSelectionCallback {
    public final int kind;
    public final Object owner;

    public LanguageSelectionHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onLanguageSelected(LanguageModel languageModel) {
        SubtitleHome home = (SubtitleHome) this.owner;
        home.getSubtitleViewModel().sourceLanguage.k(languageModel);
        AppPreferences.getInstance().setInt(languageModel.getIndex(), "subtitle_src_lang");
        AppUtils.recordRecentLanguage(languageModel);
    }
}
