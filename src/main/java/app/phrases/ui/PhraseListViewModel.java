/*
 * Holds the phrase screen's observable state, including a map from category name to its items and
 * the ordered list of group names. Its d override stops any speech in progress and shuts down the
 * app-wide TextToSpeech held in AppUtils.
 */
package app.phrases.ui;

import android.speech.tts.TextToSpeech;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Y_2;

import app.util.AppUtils;

public final class PhraseListViewModel extends Y_2 {
    public F_2 phrases;
    public F_2 categories;
    /**
     * Keyed by category name, in the order the categories were inserted.
     */
    public F_2 categoryPhrases;
    /**
     * Group names read by position to find a group's items in categoryPhrases.
     */
    public F_2 groupNames;
    public F_2 translating;
    public F_2 status;
    public F_2 selection;

    @Override
    public final void d() {
        TextToSpeech textToSpeech2 = AppUtils.textToSpeech;
        if (textToSpeech2 != null) {
            textToSpeech2.stop();
            TextToSpeech textToSpeech3 = AppUtils.textToSpeech;
            if (textToSpeech3 != null) {
                textToSpeech3.shutdown();
            }
        }
    }
}
