package app.language;

import app.camera.CameraFragment;

import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LanguageModel;

/**
 * The camera screen's source-language pick: kept under "cam_src_lang" and shown at once (the
 * target pick is SpeechController kind 23).
 */
public final class LanguageSelectionCallback implements app.callbacks.LanguageSelectionCallback {
    public final CameraFragment fragment;

    public LanguageSelectionCallback(CameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLanguageSelected(LanguageModel languageModel) {
        AppPreferences.getInstance().setInt(languageModel.getIndex(), "cam_src_lang");
        this.fragment.getLanguageViewModel().sourceLanguage.setValue(languageModel);
    }
}
