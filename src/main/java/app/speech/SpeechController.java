package app.speech;

import app.callbacks.LanguageSelectionCallback;
import app.camera.CameraFragment;

import com.example.translation.activities.conversation.Conversation;
import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LanguageModel;

/**
 * Small host object handed to the speech and language helpers, built as (kind, target).
 * Kind 5: the text-to-speech host of TranslationViewModel.speak; the listeners report progress into
 * the view model's ttsState through {@link #viewModel}.
 * Kind 23: the language picker's callback for the camera screen's target language (target = the
 * CameraFragment).
 * Kind 27: the language picker's callback for the conversation's target language (target = the
 * Conversation screen).
 */
public final class SpeechController implements LanguageSelectionCallback {
    public final int kind;
    public final Object viewModel;

    public SpeechController(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onLanguageSelected(LanguageModel languageModel) {
        switch (kind) {
            case 23: {
                // Kept under the index CameraActionListener reads back for the target language.
                AppPreferences.getInstance().setInt(languageModel.getIndex(), "cam_dst_lang");
                ((CameraFragment) viewModel).getLanguageViewModel().targetLanguage.setValue(languageModel);
                return;
            }
            case 27: {
                // Kept under the index ConversationViewModel.dstLang reads on the next start.
                AppPreferences.getInstance().setInt(languageModel.getIndex(), "conversation_dst_lang");
                ((Conversation) viewModel).conversationViewModel.dstLang.setValue(languageModel);
                return;
            }
            default:
                return;
        }
    }
}
