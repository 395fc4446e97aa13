// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served here), under the
// obfuscated name the code uses: static a = sMapper (the generated androidx.databinding.DataBinderMapperImpl),
// b(Activity, int) = setContentView(Activity, int). databinding.BindingUtil, binding.BindingUtil and
// views.BindingUtil are the same class under other names (subclasses holding their spellings).
package G0;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

public class c_2 {
    /** sMapper */
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    protected c_2() {
    }

    /** setContentView: sets the activity's content to the layout and returns the layout's binding. */
    public static <T extends e_2> T b(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        View decorView = activity.getWindow().getDecorView();
        ViewGroup contentView = (ViewGroup) decorView.findViewById(android.R.id.content);
        return bindToAddedViews(null, contentView, 0, layoutId);
    }

    /** inflate: inflates the layout and returns its binding (of the views added to parent when attached). */
    @SuppressWarnings("unchecked")
    static <T extends e_2> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                     boolean attachToParent, b_2 bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** bind: the binding the mapper builds for a root view of the layout. */
    @SuppressWarnings("unchecked")
    static <T extends e_2> T bind(b_2 bindingComponent, View root, int layoutId) {
        return (T) a.b(root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends e_2> T bind(b_2 bindingComponent, View[] roots, int layoutId) {
        return (T) a.c(roots, layoutId);
    }

    private static <T extends e_2> T bindToAddedViews(b_2 component, ViewGroup parent, int startChildren,
                                                      int layoutId) {
        int endChildren = parent.getChildCount();
        int childrenAdded = endChildren - startChildren;
        if (childrenAdded == 1) {
            View childView = parent.getChildAt(endChildren - 1);
            return bind(component, childView, layoutId);
        }
        View[] children = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
            children[i] = parent.getChildAt(i + startChildren);
        }
        return bind(component, children, layoutId);
    }
}
