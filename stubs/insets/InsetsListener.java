// Stands in for androidx.core OnApplyWindowInsetsListener under the name the code uses.
package insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for androidx.core OnApplyWindowInsetsListener under the name the code uses. Its merged
 * implementers take the insets under different names (MultiRoleAdapter: WindowInsetsState,
 * MultiRegistry: WindowInsetsData), so each form is declared; an implementer answers only its own.
 * Registered with ViewCompat, it hands the real insets to the WindowInsetsData form.
 */
public interface InsetsListener extends OnApplyWindowInsetsListener {
    default WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        throw new UnsupportedOperationException("onApplyWindowInsets");
    }

    default WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        throw new UnsupportedOperationException("onApplyWindowInsets");
    }

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new WindowInsetsData(insets)).compat;
    }
}
