// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served here), under the name
// the code uses: the same class as G0.c_2. mapper = sMapper (reading it loads the mapper).
package binding;

import androidx.databinding.DataBinderMapperImpl;

public class BindingUtil extends G0.c_2 {
    public static final DataBinderMapperImpl mapper = a;

    protected BindingUtil() {
    }
}
