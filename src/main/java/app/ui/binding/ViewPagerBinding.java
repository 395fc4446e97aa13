/*
 * Holds a ConstraintLayout root and a ViewPager2 as public final fields. The constructor stores
 * them after BindingInflater receives the component and root with 0.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerBinding extends databinding.BindingInflater {
    // Views to manage
    public final ConstraintLayout rootLayout;
    public final ViewPager2 pager;

    public static final int numBindings = 0;

    public ViewPagerBinding(databinding.BindingComponent component, View rootView, ConstraintLayout rootLayout, ViewPager2 pager) {
        super(component, rootView, 0);
        this.rootLayout = rootLayout;
        this.pager = pager;
    }
}
