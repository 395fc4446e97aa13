/*
 * Starts the Dictionary's current MediaPlayer once it is prepared. It reads the activity's field
 * rather than the callback argument, so nothing plays if that field has already been cleared.
 */
package app.dictionary;

import android.media.MediaPlayer;

import com.example.translation.activities.dictionary.Dictionary;

public final class DictionaryPreparedListener implements MediaPlayer.OnPreparedListener {
    public final Dictionary dictionary;

    public DictionaryPreparedListener(Dictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MediaPlayer activePlayer = this.dictionary.mediaPlayer;
        if (activePlayer != null) {
            activePlayer.start();
        }
    }
}
