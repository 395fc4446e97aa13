/*
 * Holds the views of a layout with a Lottie animation, a check box, a label, an icon, two shimmer
 * frames and a content layout, all set once in the constructor. The frame layout and each shimmer
 * frame are stored under two field names that point to one object, so either name may be used.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LottieBinding extends G0.e_2 {
    public static final int DEFAULT_VALUE;
    public final FrameLayout container;
    public final FrameLayout adContainer;
    public final LottieAnimationView animationView;
    public final CheckBox checkBox;
    public final TextView labelView;
    public final ImageView iconView;
    public final ShimmerFrameLayout secondShimmer;
    public final ShimmerFrameLayout shimmerContainerNative;
    public final ShimmerFrameLayout firstShimmer;
    public final ShimmerFrameLayout shimmerContainerAlternativeNative;
    public final ConstraintLayout contentLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments bind by position: frameLayout fills container and adContainer, shimmerFrameLayout
     * fills secondShimmer and shimmerContainerNative, and shimmerFrameLayout2 fills firstShimmer
     * and shimmerContainerAlternativeNative.
     */
    public LottieBinding(G0.b_2 dataBindingComponent, View view, FrameLayout frameLayout, LottieAnimationView lottieAnimationView, CheckBox checkBox, TextView textView, ImageView imageView, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2, ConstraintLayout constraintLayout) {
        super(dataBindingComponent, view, 0);
        this.container = frameLayout;
        this.adContainer = frameLayout;
        this.animationView = lottieAnimationView;
        this.checkBox = checkBox;
        this.labelView = textView;
        this.iconView = imageView;
        this.secondShimmer = shimmerFrameLayout;
        this.shimmerContainerNative = shimmerFrameLayout;
        this.firstShimmer = shimmerFrameLayout2;
        this.shimmerContainerAlternativeNative = shimmerFrameLayout2;
        this.contentLayout = constraintLayout;
    }
}
