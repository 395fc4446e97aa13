/*
 * Keeps final references to a loading label, a content frame and a shimmer layout, taken in that
 * constructor order. The root view is handed to BindingInflater along with 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingcore.BindingComponent;
import bindingcore.BindingInflater;

public abstract class ShimmerBinding2 extends BindingInflater {

    public static final int DEFAULT_VALUE;

    public final FrameLayout contentFrame;

    public final TextView loadingLabel;

    public final ShimmerFrameLayout shimmerLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    public ShimmerBinding2(BindingComponent obj, View view, TextView textView, FrameLayout frameLayout, ShimmerFrameLayout shimmerFrameLayout) {
        super(obj, view, 0);
        this.loadingLabel = textView;
        this.contentFrame = frameLayout;
        this.shimmerLayout = shimmerFrameLayout;
    }
}
