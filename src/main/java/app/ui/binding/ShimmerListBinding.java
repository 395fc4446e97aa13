/*
 * Keeps final references to a content frame, a loading label and two shimmer layouts. The first
 * ShimmerFrameLayout argument becomes shimmerTop and the second becomes shimmerBottom, and the
 * root view goes to BindingInflater with 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingcore.BindingComponent;
import bindingcore.BindingInflater;

public abstract class ShimmerListBinding extends BindingInflater {

    public static final int DEFAULT_VALUE;

    public final FrameLayout contentFrame;

    public final TextView loadingLabel;

    public final ShimmerFrameLayout shimmerBottom;

    public final ShimmerFrameLayout shimmerTop;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Argument order is frame, then label, then the two shimmers.
     */
    public ShimmerListBinding(BindingComponent obj, View view, FrameLayout frameLayout, TextView textView, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2) {
        super(obj, view, 0);
        this.contentFrame = frameLayout;
        this.loadingLabel = textView;
        this.shimmerTop = shimmerFrameLayout;
        this.shimmerBottom = shimmerFrameLayout2;
    }
}
