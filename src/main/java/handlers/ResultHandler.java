package handlers;

import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import app.conversation.ConversationModel;
import app.conversation.ConversationViewModel;
import app.util.AppUtils;

import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LanguageModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the translation of what the first speaker said (kind 17; TranslateTask hands it on
 * through ResultCallback(9)). results holds the recognizer's candidates, results[0] being the
 * text that was translated. The turn is added to the conversation as a source-side bubble
 * (side 0): spoken text in the source language, translation in the target language. The second
 * speaker's turn is the mirror of this (TaggedDispatcher kind 18, side 1).
 */
public final class ResultHandler implements Function1 {
    public final ConversationViewModel viewModel;
    public final int kind;
    public final ArrayList<String> results;

    public ResultHandler(ConversationViewModel viewModel, int kind, ArrayList<String> results) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.results = results;
    }

    @Override
    public final Object invoke(Object value) {
        String response = (String) value;
        Intrinsics.checkNotNullParameter(response, "response");
        // TranslateTask answers "0" or "1" when the translation failed; the conversation is left
        // as it is.
        if (response.equals("0") || response.equals("1")) {
            Toast.makeText(AppUtils.appInstance, "Translation is not available", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        ConversationViewModel viewModel = this.viewModel;
        if (AppPreferences.getInstance().getBoolean("auto_speak_conv")) {
            // The translation is in the target language, so it is spoken with that locale. A
            // running utterance is stopped instead, and this one is not spoken.
            LanguageModel target = (LanguageModel) viewModel.dstLang.d();
            String locale = target != null ? target.getLocale() : null;
            Intrinsics.checkNotNull(locale);
            TextToSpeech textToSpeech = AppUtils.textToSpeech;
            if (textToSpeech != null && textToSpeech.isSpeaking()) {
                textToSpeech.stop();
                textToSpeech.shutdown();
                AppUtils.textToSpeech = null;
            } else {
                AppUtils.speakText(response, locale, null);
            }
        }
        ArrayList<ConversationModel> conversationList = (ArrayList<ConversationModel>) viewModel.conversations.d();
        if (conversationList != null) {
            String srcText = this.results.get(0);
            Intrinsics.checkNotNullExpressionValue(srcText, "get(...)");
            Object source = viewModel.srcLang.d();
            Intrinsics.checkNotNull(source);
            Object target = viewModel.dstLang.d();
            Intrinsics.checkNotNull(target);
            conversationList.add(new ConversationModel(srcText, response, (LanguageModel) source, (LanguageModel) target,
                    ConversationViewModel.getSrcLang(), ConversationViewModel.getDstLang(), 0));
        }
        viewModel.hasConversations.k(Boolean.TRUE);
        // Setting the same list again tells the observers (the bubbles) that it changed.
        viewModel.conversations.k(viewModel.conversations.d());
        return Unit.INSTANCE;
    }
}
