/*
 * Engine initialization callback that renders text into an audio file for sharing instead of
 * speaking it. After a successful init it sets the locale on the shared AppUtils.textToSpeech,
 * installs a ShareAudioListener for outputFile, and starts synthesizeToFile. The listener shares
 * the file once synthesis completes. A failed init, an ERROR return from synthesizeToFile, or any
 * exception it throws is reported through callback.onFailed.
 */
package app.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.callbacks.ShareProgressCallback;

import app.util.AppUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

public final class SynthesizeToFileListener implements TextToSpeech.OnInitListener {
    
    private final File outputFile;
    private final String language;
    private final String text;
    private final ShareProgressCallback callback;
    private final Activity activity;
    
    public SynthesizeToFileListener(String language, String text, File outputFile, ShareProgressCallback 
            callback, Activity activity) {
        this.language = language;
        this.text = text;
        this.outputFile = outputFile;
        this.callback = callback;
        this.activity = activity;
    }
    
    @Override
    public final void onInit(int status) {
        String language = this.language;
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        
        File outputFile = this.outputFile;
        ShareProgressCallback callback = this.callback;
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        
        // Like the speaking listener, this checks status, so synthesis is not attempted
        // after a failed init.
        if (status != TextToSpeech.SUCCESS) {
            callback.onFailed();
            return;
        }
        Locale locale = new Locale(language);
        TextToSpeech textToSpeech = AppUtils.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.setLanguage(locale);
        }
        
        textToSpeech = AppUtils.textToSpeech;
        if (textToSpeech != null) {
            // The completion listener is installed before synthesis starts, so the completed event
            // for this utterance reaches ShareAudioListener.
            textToSpeech.setOnUtteranceCompletedListener(
                    new ShareAudioListener(activity, outputFile, callback)
            );
        }
        
        HashMap<String, String> params = new HashMap<>();
        // The utterance id is the text itself.
        params.put("utteranceId", text);
        
        try {
            Log.d("_abc_", outputFile.getAbsolutePath() + "<>" + text + "<>" + outputFile);
            textToSpeech = AppUtils.textToSpeech;
            if (textToSpeech != null) {
                // Only an immediate ERROR is caught here, while success is reported later through
                // ShareAudioListener. If the shared engine is null, nothing is synthesized and
                // neither onFailed nor the share runs.
                if (textToSpeech.synthesizeToFile(text, params, outputFile.getAbsolutePath()) == TextToSpeech.ERROR) {
                    callback.onFailed();
                }
            }
        } catch (Exception exception) {
            callback.onFailed();
        }
    }
}
