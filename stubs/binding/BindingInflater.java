// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served here), under the name
// the code uses: the same class as G0.e_2 (static inflate(LayoutInflater, int, ViewGroup, boolean, Object)).
package binding;

import android.view.View;

public abstract class BindingInflater extends G0.e_2 {
    protected BindingInflater(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
