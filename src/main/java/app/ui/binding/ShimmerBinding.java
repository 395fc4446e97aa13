/*
 * Holds a frame layout and a shimmer frame from one inflated layout, both set once in the
 * constructor, which passes the component and root view to G0.e_2 with zero.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerBinding extends G0.e_2 {
    public static final int DEFAULT_VALUE;
    public final FrameLayout statusContainer;
    public final ShimmerFrameLayout statusTextView;

    static {
        DEFAULT_VALUE = 0;
    }

    public ShimmerBinding(G0.b_2 dataBindingComponent, View view, FrameLayout frameLayout, ShimmerFrameLayout shimmerFrameLayout) {
        super(dataBindingComponent, view, 0);
        this.statusContainer = frameLayout;
        this.statusTextView = shimmerFrameLayout;
    }
}
