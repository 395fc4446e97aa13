package app.gesture;

/**
 * Tap target of app.translation.TranslationTouchListener's default kind: the listener keeps the
 * time of the last tap and whether the current tap follows the last one within 300 ms.
 */
public abstract class TapHandler {
    public long lastTapTime;
    public boolean doubleTap;

    public abstract void onTap();
}
