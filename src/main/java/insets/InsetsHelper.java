package insets;

import android.view.WindowInsetsController;

/**
 * API 30 helper: hidden system bars come back for a moment on a swipe from the edge.
 */
public final class InsetsHelper {

    private InsetsHelper() {
    }

    public static void applyBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
