package app.content;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import insets.WindowInsetsData;

import kotlin.jvm.functions.Function2;

/**
 * Window-insets listener (kind 1) that hands the view and its insets to an action (the camera
 * screen's InsetsMarginListener) and passes the insets on unchanged.
 */
public final class ContentListener implements OnApplyWindowInsetsListener {
    public final int kind;
    public final Function2 action;

    public ContentListener(int kind, Function2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        this.action.invoke(view, new WindowInsetsData(insets));
        return insets;
    }
}
