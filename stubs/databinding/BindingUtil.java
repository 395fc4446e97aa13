// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served here), under the name
// the code uses: the same class as G0.c_2. mapper = sMapper; bind and bindContentView = setContentView.
package databinding;

import android.app.Activity;

import androidx.databinding.DataBinderMapperImpl;

import G0.e_2;

public class BindingUtil extends G0.c_2 {
    public static final DataBinderMapperImpl mapper = a;

    protected BindingUtil() {
    }

    public static <T extends e_2> T bind(Activity activity, int layoutId) {
        return b(activity, layoutId);
    }

    public static <T extends e_2> T bindContentView(Activity activity, int layoutId) {
        return b(activity, layoutId);
    }
}
