// Stands in for Material's ViewUtils.OnApplyWindowInsetsListener (with the initial padding).
package padding;

import android.view.View;

import insets.WindowInsetsState;

/** Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (with the initial padding). */
public interface PaddingInsetsListener {
    WindowInsetsState applyInsets(View view, WindowInsetsState insets, PaddingValues initialPadding);
}
