// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served here), under the name
// the code uses: the same class as G0.e_2, which holds the runtime and every spelling of its members
// (hasPendingBindings, executeBindings, requestRebind, setRootTag, invalidateAll, mapBindings, inflate...).
package bindingcore;

import android.view.View;

public abstract class BindingInflater extends G0.e_2 {
    protected BindingInflater(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
