// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served here): the same class as
// G0.c_2 under its own name; setContentView(Activity, int) = c_2.b.
package androidx.databinding;

import android.app.Activity;

import G0.e_2;

public class DataBindingUtil extends G0.c_2 {
    protected DataBindingUtil() {
    }

    public static <T extends e_2> T setContentView(Activity activity, int layoutId) {
        return b(activity, layoutId);
    }
}
