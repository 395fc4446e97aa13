package app.share;

/**
 * A no-argument action run once its precondition holds (the camera translator's "share audio").
 */
public interface ShareCallback {
    void onShare();
}
