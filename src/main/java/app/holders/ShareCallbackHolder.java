package app.holders;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import app.callbacks.ShareProgressCallback;

/**
 * The audio-file callback of a phrase's "share as audio" (kind 27): once the file is written, or
 * synthesis failed, the loader goes away and the share button comes back.
 */
public final class ShareCallbackHolder implements ShareProgressCallback {
    public final ProgressBar progressBar;
    public final int kind;
    public final ImageButton shareButton;

    public ShareCallbackHolder(ProgressBar progressBar, int kind, ImageButton shareButton) {
        this.progressBar = progressBar;
        this.kind = kind;
        this.shareButton = shareButton;
    }

    @Override
    public final void refresh() {
        restore();
    }

    @Override
    public final void onFailed() {
        restore();
    }

    private void restore() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        shareButton.setVisibility(View.VISIBLE);
    }
}
