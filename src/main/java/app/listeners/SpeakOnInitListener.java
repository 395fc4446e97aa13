/*
 * Engine initialization callback that speaks a piece of text on the shared AppUtils.textToSpeech
 * instance. It sets the locale from the language code. After a successful init only, it attaches a
 * TtsProgressListener wrapping the controller and then speaks with utterance id "speakit", so the
 * controller receives progress for that utterance.
 */
package app.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.speech.tts.TextToSpeech;

import java.util.HashMap;
import java.util.Locale;

import app.speech.SpeechController;

import app.util.AppUtils;

public final class SpeakOnInitListener implements TextToSpeech.OnInitListener {
    
    private final String language;
    private final String text;
    private final SpeechController listener;
    
    public SpeakOnInitListener(String language, String text, SpeechController listener) {
        this.language = language;
        this.text = text;
        this.listener = listener;
    }
    
    @Override
    public final void onInit(int status) {
        String language = this.language;
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        
        // Set the language for text-to-speech
        TextToSpeech textToSpeech = AppUtils.textToSpeech;
        // The language is applied before the status check, so it is set even after a failed init.
        // Each use re-reads the shared field and skips the step when it is null.
        if (textToSpeech != null) {
            // Any string builds a Locale, and setLanguage's result is ignored, so an unsupported
            // language goes unreported.
            Locale locale = new Locale(language);
            textToSpeech.setLanguage(locale);
        }
        
        if (status == 0) {  // TextToSpeech.SUCCESS
            HashMap<String, String> params = new HashMap<>();
            params.put("utteranceId", "speakit");
            
            // Set up speech completion listener
            textToSpeech = AppUtils.textToSpeech;
            if (textToSpeech != null) {
                TtsProgressListener ttsListener = new TtsProgressListener(listener);
                // The listener is attached before speak so no progress event for this utterance is
                // missed.
                textToSpeech.setOnUtteranceProgressListener(ttsListener);
            }
            
            // Start speaking
            textToSpeech = AppUtils.textToSpeech;
            if (textToSpeech != null) {
                // Queue mode 0 is QUEUE_FLUSH, which drops anything already queued in favor of
                // this text.
                textToSpeech.speak(text, 0, params);
            }
        }
    }
}
