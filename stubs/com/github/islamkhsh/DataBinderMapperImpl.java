// Stands in for the data binding mapper generated into the CardSlider library (JitPack, not served here).
// None of its layouts is inflated here, so it builds no binding.
package com.github.islamkhsh;

import android.view.View;

import G0.a_2;
import G0.e_2;

public class DataBinderMapperImpl extends a_2 {
    @Override
    public e_2 b(View view, int layoutId) {
        return null;
    }

    @Override
    public e_2 c(View[] views, int layoutId) {
        return null;
    }
}
