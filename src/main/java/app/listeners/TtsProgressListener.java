/*
 * Forwards each text-to-speech utterance event to the host controller's view model as a numeric
 * ttsState: 1 on start, 0 on done, -1 on error. The utterance id is ignored, and with a null host
 * every callback does nothing.
 */
package app.listeners;

import app.speech.SpeechController;

import app.translation.TranslationViewModel;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {

    public final SpeechController host;

    public TtsProgressListener(SpeechController host) {
        this.host = host;
    }

    @Override
    public void onStart(String utteranceId) {
        // host.viewModel must be a TranslationViewModel here; any other type makes the cast throw
        // ClassCastException.
        if (host != null) {
            ((TranslationViewModel) host.viewModel).ttsState.postValue(1);
        }
    }

    @Override
    public void onDone(String utteranceId) {
        if (host != null) {
            ((TranslationViewModel) host.viewModel).ttsState.postValue(0);
        }
    }

    @Override
    public void onError(String utteranceId) {
        if (host != null) {
            ((TranslationViewModel) host.viewModel).ttsState.postValue(-1);
        }
    }
}
