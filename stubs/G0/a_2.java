// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served here), under the
// obfuscated name the code uses: a() = collectDependencies(), b(View, int) = getDataBinder(component, View, int)
// and c(View[], int) = getDataBinder(component, View[], int), with the component argument dropped.
package G0;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    /** collectDependencies: the mappers of the libraries this module's layouts come with. */
    public List<a_2> a() {
        return Collections.emptyList();
    }

    /** getDataBinder for a layout inflated into one root view; null when the layout is not this mapper's. */
    public abstract e_2 b(View view, int layoutId);

    /** getDataBinder for a merge layout inflated into several root views. */
    public abstract e_2 c(View[] views, int layoutId);
}
