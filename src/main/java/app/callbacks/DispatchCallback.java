package app.callbacks;

import android.view.View;

import com.example.translation.activities.translation.Translation;

/**
 * Merged (kind, owner) callback. Kind 3: the audio-file callback of the Translation screen's
 * "share as audio" (app.translation.SpeechAction 1); when the file is written or synthesis fails
 * it hides the progress container that SpeechAction showed.
 */
public final class DispatchCallback implements ShareProgressCallback {
    public final int kind;
    public final Object owner;

    public DispatchCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void refresh() {
        switch (this.kind) {
            default:
                ((Translation) this.owner).binding.sourceContainer.setVisibility(View.GONE);
                return;
        }
    }

    @Override
    public final void onFailed() {
        switch (this.kind) {
            default:
                ((Translation) this.owner).binding.sourceContainer.setVisibility(View.GONE);
                return;
        }
    }
}
