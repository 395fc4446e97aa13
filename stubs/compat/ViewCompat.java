// Stands in for androidx.core.view.ViewCompat under the name compat.ViewCompat, for the insets listener the code
// hands it (insets.InsetsListener, the merged classes' form of OnApplyWindowInsetsListener): the listener gets the
// view's insets as insets.WindowInsetsData, and the insets go on unchanged, as the listener returns them.
package compat;

import android.view.View;

import insets.InsetsListener;
import insets.WindowInsetsData;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            listener.onApplyWindowInsets(v, new WindowInsetsData(insets));
            return insets;
        });
    }
}
