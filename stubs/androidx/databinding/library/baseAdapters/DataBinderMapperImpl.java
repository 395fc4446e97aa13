// Stands in for the mapper generated into databinding-adapters (not served here). That library has no
// layouts of its own, so it builds no binding.
package androidx.databinding.library.baseAdapters;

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
