package app.ads;

import android.content.Intent;
import android.speech.SpeechRecognizer;

/**
 * Statics of the current speech-recognition session, shared by the Translation and Dictionary
 * screens (app.translation.SpeechAction starts it; the screens stop and destroy it).
 */
public final class AdUnitIds {
    public static Intent speechIntent;
    public static SpeechRecognizer speechRecognizer;

    private AdUnitIds() {
    }
}
