/*
 * When the Dictionary's audio finishes, this listener marks the audio as no longer prepared, then
 * releases and clears the activity's shared MediaPlayer, so any later playback has to create a new
 * player.
 */
package app.dictionary;

import android.media.MediaPlayer;

import com.example.translation.activities.dictionary.Dictionary;

public final class DictionaryCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Dictionary dictionary;

    public DictionaryCompletionListener(Dictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.dictionary.audioPrepared = false;
        MediaPlayer activePlayer = this.dictionary.mediaPlayer;
        if (activePlayer != null) {
            activePlayer.release();
        }
        // Clearing the field after release makes DictionaryPreparedListener's null check skip the
        // start call instead of starting a released player.
        this.dictionary.mediaPlayer = null;
    }
}
