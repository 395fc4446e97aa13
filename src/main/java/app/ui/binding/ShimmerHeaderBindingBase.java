/*
 * Keeps a FrameLayout, a title TextView and two ShimmerFrameLayouts as final fields, storing each
 * constructor argument in the order it arrives. Component and root are passed to BindingInflater
 * with 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingbase.BindingComponent;
import bindingbase.BindingInflater;

public abstract class ShimmerHeaderBindingBase extends BindingInflater {

    public static final int defaultId = 0;

    public final FrameLayout frameContainer;
    public final TextView titleLabel;
    /**
     * shimmerPrimary takes the first ShimmerFrameLayout argument and shimmerSecondary the second,
     * so swapping their order at a call site swaps the fields.
     */
    public final ShimmerFrameLayout shimmerPrimary;
    public final ShimmerFrameLayout shimmerSecondary;

    public ShimmerHeaderBindingBase(BindingComponent component, View rootView, FrameLayout frameLayout, TextView textView, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2) {
        super(component, rootView, 0);
        this.frameContainer = frameLayout;
        this.titleLabel = textView;
        this.shimmerPrimary = shimmerFrameLayout;
        this.shimmerSecondary = shimmerFrameLayout2;
    }

}
