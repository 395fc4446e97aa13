/*
 * Holds six views of a shimmer list layout as final fields: an outer FrameLayout, a title
 * TextView, a content FrameLayout, a ConstraintLayout and two ShimmerFrameLayouts. The constructor
 * passes component and root to BindingInflater with 0 and stores each argument under a single
 * name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingbase.BindingComponent;
import bindingbase.BindingInflater;

public abstract class ShimmerListBindingBase extends BindingInflater {

    public static final int defaultId = 0;

    public final FrameLayout frameContainer;
    public final TextView titleLabel;
    /**
     * contentFrame takes the second FrameLayout argument and frameContainer the first, so their
     * order in a call decides which field is which.
     */
    public final FrameLayout contentFrame;
    public final ConstraintLayout rootLayout;
    public final ShimmerFrameLayout shimmerPrimary;
    public final ShimmerFrameLayout shimmerSecondary;

    public ShimmerListBindingBase(BindingComponent component, View rootView, FrameLayout frameLayout, TextView textView, FrameLayout frameLayout2, ConstraintLayout constraintLayout, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2) {
        super(component, rootView, 0);
        this.frameContainer = frameLayout;
        this.titleLabel = textView;
        this.contentFrame = frameLayout2;
        this.rootLayout = constraintLayout;
        this.shimmerPrimary = shimmerFrameLayout;
        this.shimmerSecondary = shimmerFrameLayout2;
    }

}
