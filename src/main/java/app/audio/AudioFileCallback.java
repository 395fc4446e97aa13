package app.audio;

import android.view.View;
import android.widget.Toast;

import app.callbacks.ShareProgressCallback;

import com.example.translation.activities.came_tranlsator.CameraTranlator;

/**
 * Audio-file callback (kind 20, the camera translator): the action bar shown while the translation
 * is spoken into a file is hidden again once the file is written (before the share chooser) or when
 * synthesis fails.
 */
public final class AudioFileCallback implements ShareProgressCallback {
    public final int kind;
    public final CameraTranlator activity;

    public AudioFileCallback(int kind, CameraTranlator activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void refresh() {
        this.activity.binding.actionBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailed() {
        this.activity.binding.actionBar.setVisibility(View.GONE);
        Toast.makeText(this.activity, "Audio could not be made", Toast.LENGTH_SHORT).show();
    }
}
