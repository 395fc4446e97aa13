// Stands in for androidx.core ViewCompat.Api21Impl (R8 name z0.C_2): l(view, listener) =
// ViewCompat.setOnApplyWindowInsetsListener.
package z0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class C_2 {
    private C_2() {
    }

    public static void l(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
