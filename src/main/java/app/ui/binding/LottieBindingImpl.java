/*
 * Concrete Lottie-layout binding with no bound variables, keeping only a dirty-flag word behind
 * the instance monitor. invalidateAll sets the flag to 1 and then calls F(), B reports it, and y
 * resets it to 0 and updates no view.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LottieBindingImpl extends LottieBinding {
    /**
     * Static table of eleven entries, from view ids to binding indexes 3 through 13, shared by
     * every instance.
     */
    public static final SparseIntArray sViewsWithIds;
    
    public long mDirtyFlags;

    static {
        // view id -> binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.term_and_services_image_view_3, 3);
        sViewsWithIds.put(R.id.term_and_services_text_view_4, 4);
        sViewsWithIds.put(R.id.term_and_services_text_view_5, 5);
        sViewsWithIds.put(R.id.term_and_services_constraint_layout_6, 6);
        sViewsWithIds.put(R.id.card_view_s, 7);
        sViewsWithIds.put(R.id.term_and_services_constraint_layout_8, 8);
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.term_and_services_text_view_10, 10);
        sViewsWithIds.put(R.id.term_and_services_lottie_animation_view_11, 11);
        sViewsWithIds.put(R.id.title_text, 12);
        sViewsWithIds.put(R.id.container_layout, 13);
    }

    @Override
    public final boolean B() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        F();
    }

    /**
     * Clears the flag under the lock, and since no variables are bound there is nothing to write.
     */
    @Override
    public final void y() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Parameter names do not match the fields they fill: the CheckBox cardView becomes checkBox,
     * cardViewM labelView, cardViewS iconView, cardViewT secondShimmer and emptyPanel
     * firstShimmer.
     */
    public LottieBindingImpl(G0.b_2 bindingComponent, View root, FrameLayout animationLayout, LottieAnimationView animationView, CheckBox cardView, TextView cardViewM, ImageView cardViewS, ShimmerFrameLayout cardViewT, ShimmerFrameLayout emptyPanel, ConstraintLayout contentLayout) {
        // Parent constructor
        super(bindingComponent, root, animationLayout, animationView, cardView, cardViewM, cardViewS, cardViewT, emptyPanel, contentLayout);
    }
}
