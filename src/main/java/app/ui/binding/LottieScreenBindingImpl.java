package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import bindingcore.BindingComponent;

/**
 * This layout has no bound variables, so a binding pass only clears the dirty flags. No view is
 * written.
 */
public final class LottieScreenBindingImpl extends LottieScreenBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Maps view ids to slots 1 to 15. Slot 0 has no entry.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(2131362227, 1);
        sparseIntArray.put(2131361919, 2);
        sparseIntArray.put(2131361918, 3);
        sparseIntArray.put(2131362295, 4);
        sparseIntArray.put(2131362389, 5);
        sparseIntArray.put(2131362388, 6);
        sparseIntArray.put(2131362385, 7);
        sparseIntArray.put(2131362392, 8);
        sparseIntArray.put(2131362386, 9);
        sparseIntArray.put(2131362391, 10);
        sparseIntArray.put(2131362394, 11);
        sparseIntArray.put(2131362312, 12);
        sparseIntArray.put(2131362393, 13);
        sparseIntArray.put(2131361951, 14);
        sparseIntArray.put(2131362390, 15);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public LottieScreenBindingImpl(BindingComponent owner, View view, View textView, View topDivider, TextView titleText, TextView subtitleText, TextView counterText, TextView hintText, TextView errorText, LottieAnimationView animationView, TextView actionText, TextView footerText, TextView captionText, TextView labelText) {
        super(owner, view, textView, topDivider, titleText, subtitleText, counterText, hintText, errorText, animationView, actionText, footerText, captionText, labelText);
    }
}
