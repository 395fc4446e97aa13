package app.callbacks;

import app.translation.TranslationViewModel;
import app.util.AppUtils;

import com.example.translation.activities.conversation.Conversation;
import com.example.translation.activities.subtitle_translation.SubtitleHome;
import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LanguageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged (kind, target) callback class.
 * Kind 9: the listener of app.language.TranslateTask; onResult hands the translated text (or the
 * task's "0"/"1" error codes) on to its target, a Function1.
 * Kind 6: the Function1 behind kind 9 for the Translation screen's translate button; it puts the
 * translation into the target TranslationViewModel's translatedText ("" when the request failed,
 * which the screen shows by hiding the result area).
 * Kind 24: the language picker's callback for the conversation's source language (the target side
 * is app.speech.SpeechController 27). Kind 4: the same for the subtitle screen's target language
 * (the source side is app.handlers.LanguageSelectionHandler 2).
 */
public final class ResultCallback implements Function1, LanguageSelectionCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** TranslateTask's result, on the main thread. */
    public final void onResult(String result) {
        switch (this.kind) {
            default:
                ((Function1) this.target).invoke(result);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
                String response = (String) obj;
                // "0" and "1" are TranslateTask's status codes, not text to show.
                if (response.equals("0") || response.equals("1")) {
                    ((TranslationViewModel) this.target).translatedText.setValue("");
                } else {
                    ((TranslationViewModel) this.target).translatedText.setValue(response);
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void onLanguageSelected(LanguageModel languageModel) {
        switch (this.kind) {
            case 24:
                // Kept under the index ConversationViewModel.srcLang reads on the next start.
                AppPreferences.getInstance().setInt(languageModel.getIndex(), "conversation_src_lang");
                ((Conversation) this.target).conversationViewModel.srcLang.setValue(languageModel);
                AppUtils.recordRecentLanguage(languageModel);
                return;
            case 4:
                // Kept under the index SubtitleViewModel.targetLanguage reads on the next start.
                ((SubtitleHome) this.target).getSubtitleViewModel().targetLanguage.k(languageModel);
                AppPreferences.getInstance().setInt(languageModel.getIndex(), "subtitle_dst_lang");
                AppUtils.recordRecentLanguage(languageModel);
                return;
            default:
                return;
        }
    }
}
