/*
 * When the player is prepared, toggles it: a player that is playing is stopped, and otherwise it
 * is started. Only the player passed to the callback is touched.
 */
package app.dictionary;

import android.media.MediaPlayer;

import com.example.translation.activities.dictionary.Dictionary;

public final class PlayToggleListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        } else {
            mediaPlayer.start();
        }
    }
}
