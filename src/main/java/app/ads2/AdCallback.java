package app.ads2;

/**
 * A request waiting for a placement's native ads: retry runs when every ad key has loaded,
 * onFailure when none has.
 */
public interface AdCallback {
    void onFailure();

    void retry();
}
