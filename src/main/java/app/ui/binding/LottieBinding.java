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
    public final FrameLayout animationLayout;
    public final LottieAnimationView animationView;
    public final CheckBox cardView;
    public final TextView cardViewM;
    public final ImageView cardViewS;
    public final ShimmerFrameLayout cardViewT;
    public final ShimmerFrameLayout emptyPanel;
    public final ConstraintLayout contentLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments are positional. The two ShimmerFrameLayouts are adjacent, so passing them swapped
     * would compile and bind cardViewT and emptyPanel to each other's view. cardView is a CheckBox
     * and cardViewS an ImageView despite the shared prefix.
     */
    public LottieBinding(G0.b_2 dataBindingComponent, View view, FrameLayout frameLayout, LottieAnimationView lottieAnimationView, CheckBox checkBox, TextView textView, ImageView imageView, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2, ConstraintLayout constraintLayout) {
        super(dataBindingComponent, view, 0);
        this.animationLayout = frameLayout;
        this.animationView = lottieAnimationView;
        this.cardView = checkBox;
        this.cardViewM = textView;
        this.cardViewS = imageView;
        this.cardViewT = shimmerFrameLayout;
        this.emptyPanel = shimmerFrameLayout2;
        this.contentLayout = constraintLayout;
    }
}
