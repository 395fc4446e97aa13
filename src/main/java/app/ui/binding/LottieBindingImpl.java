package app.ui.binding;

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
    public static final SparseIntArray sViewsWithIds;
    
    public long mDirtyFlags;

    static {
        // view id -> binding index
        sViewsWithIds = new SparseIntArray();
        // Indices run 3 to 13 without gaps. Keys need only be unique within this map; the same id
        // may appear in another binding's map.
        sViewsWithIds.put(2131362679, 3);
        sViewsWithIds.put(2131362752, 4);
        sViewsWithIds.put(2131362099, 5);
        sViewsWithIds.put(2131362498, 6);
        sViewsWithIds.put(2131362252, 7);
        sViewsWithIds.put(2131362701, 8);
        sViewsWithIds.put(2131361999, 9);
        sViewsWithIds.put(2131362496, 10);
        sViewsWithIds.put(2131361898, 11);
        sViewsWithIds.put(2131362120, 12);
        sViewsWithIds.put(2131361870, 13);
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
            // Bit 1 is the only flag used, and F() runs outside the lock.
            this.mDirtyFlags = 1L;
        }
        F();
    }

    @Override
    public final void y() {
        // No view is updated on execution; the flags are just cleared.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public LottieBindingImpl(G0.b_2 bindingComponent, View root, FrameLayout animationLayout, LottieAnimationView animationView, CheckBox cardView, TextView cardViewM, ImageView cardViewS, ShimmerFrameLayout cardViewT, ShimmerFrameLayout emptyPanel, ConstraintLayout contentLayout) {
        // Parent constructor
        super(bindingComponent, root, animationLayout, animationView, cardView, cardViewM, cardViewS, cardViewT, emptyPanel, contentLayout);
    }
}
