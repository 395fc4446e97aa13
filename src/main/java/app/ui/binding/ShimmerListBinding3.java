/*
 * Holds a container FrameLayout, a title TextView, a RecyclerView and two ShimmerFrameLayouts as
 * public final fields. The constructor hands component and root to BindingInflater with 0 as the
 * third argument, then stores each view. ShimmerListBindingImpl supplies the dirty-flag handling
 * on top.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding base class for a layout containing a container FrameLayout,
 * a TextView, a RecyclerView, and two ShimmerFrameLayouts.
 */
public abstract class ShimmerListBinding3 extends databinding.BindingInflater {

    public final FrameLayout containerLayout;

    public final TextView titleText;

    public final RecyclerView itemList;

    /**
     * shimmerFirst and shimmerSecond are separate fields, each taken from its own constructor
     * parameter.
     */
    public final ShimmerFrameLayout shimmerFirst;

    public final ShimmerFrameLayout shimmerSecond;

    public ShimmerListBinding3(databinding.BindingComponent component, View root,
                               FrameLayout containerLayout,
                               TextView titleText,
                               RecyclerView itemList,
                               ShimmerFrameLayout shimmerFirst,
                               ShimmerFrameLayout shimmerSecond) {
        super(component, root, 0);
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.itemList = itemList;
        this.shimmerFirst = shimmerFirst;
        this.shimmerSecond = shimmerSecond;
    }
}
