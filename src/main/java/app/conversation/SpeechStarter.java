/*
 * Starts speech recognition for one side of the conversation when execute runs. Mode 0 uses the
 * source language's locale, and every other mode uses the target's. It builds a free-form
 * recognition intent, keeps it and a new recognizer in static fields of AdUnitIds, attaches the
 * Conversation's recognition listener and starts listening. It then passes true for the source
 * side, or false for the target side, to the view model's ready holder.
 */
package app.conversation;

import kotlin.jvm.internal.Intrinsics;
import app.action.ActionCallback;
import app.ads.AdUnitIds;
import app.translation.SpeechRecognitionListener;

import android.content.Intent;
import android.speech.SpeechRecognizer;

import com.example.translation.activities.conversation.Conversation;
import com.example.translation.utilities.models.LanguageModel;

public final class SpeechStarter implements ActionCallback {
    public final int mode;
    public final Conversation conversation;

    public SpeechStarter(Conversation conversation, int mode) {
        this.mode = mode;
        this.conversation = conversation;
    }

    @Override
    public final void execute() {
        switch (mode) {
            case 0: {
                String str = null;
                LanguageModel model = (LanguageModel) conversation.conversationViewModel.srcLang.d();

                if (model != null) {
                    str = model.getLocale();
                }
                // If srcLang yields no model, str is still null here and checkNotNull throws
                // before any recognizer is created.
                Intrinsics.checkNotNull(str);
                startListening(str);
                conversation.conversationViewModel.ready.k(true);
                break;
            }

            default: {
                String str = null;
                LanguageModel model = (LanguageModel)
                        conversation.conversationViewModel.dstLang.d();
                if (model != null) {
                    str = model.getLocale();
                }
                Intrinsics.checkNotNull(str);
                startListening(str);
                conversation.conversationViewModel.ready.k(false);

                break;
            }
        }
    }

    // Creates a fresh recognizer for the given locale and starts listening
    private void startListening(String locale) {
        SpeechRecognitionListener listener = conversation.recognitionListener;
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        AdUnitIds.speechIntent = intent;
        // The intent is read back from the static field before the language is added, so the
        // locale ends up on the same stored intent.
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        Intent current = AdUnitIds.speechIntent;
        if (current != null) {
            current.putExtra("android.speech.extra.LANGUAGE", locale);
        }
        SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(conversation);
        AdUnitIds.speechRecognizer = recognizer;
        if (recognizer != null) {
            // The listener is attached before listening starts, and a null recognizer skips both
            // steps.
            recognizer.setRecognitionListener(listener);
        }
        SpeechRecognizer active = AdUnitIds.speechRecognizer;
        if (active != null) {
            active.startListening(AdUnitIds.speechIntent);
        }
    }

}
