// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served here), under the name
// the code uses: the same class as G0.c_2. inflate(Activity, int) = setContentView(Activity, int).
package views;

import android.app.Activity;

import G0.e_2;

public class BindingUtil extends G0.c_2 {
    protected BindingUtil() {
    }

    public static <T extends e_2> T inflate(Activity activity, int layoutId) {
        return b(activity, layoutId);
    }
}
