package display;

import android.view.WindowManager;

/**
 * API 28 helper: lets the window draw into the display cutout on the short edges.
 */
public final class WindowHelper {

    private WindowHelper() {
    }

    public static void applyCutoutMode(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
