// Stands in for an androidx.core ViewCompat helper (R8 name z0.A_2): c(view) = ViewCompat.requestApplyInsets.
package z0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class A_2 {
    private A_2() {
    }

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
