/*
 * Concrete Lottie-screen binding with no bound expressions. It keeps a dirty flag that
 * hasPendingBindings reads and executeBindings resets, and, unlike its sibling bindings, it has no
 * markDirty method.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import bindingcore.BindingComponent;

public final class LottieScreenBindingImpl extends LottieScreenBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Fifteen layout view ids map to binding slots 1 through 15, one slot per view.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.drawer_layout_linear_layout_1, 1);
        sparseIntArray.put(R.id.drawer_layout_text_view_2, 2);
        sparseIntArray.put(R.id.drawer_layout_switch_compat_3, 3);
        sparseIntArray.put(2131362295, 4);
        sparseIntArray.put(R.id.error_text, 5);
        sparseIntArray.put(R.id.hint_text, 6);
        sparseIntArray.put(R.id.subtitle_text, 7);
        sparseIntArray.put(R.id.footer_text, 8);
        sparseIntArray.put(R.id.counter_text, 9);
        sparseIntArray.put(R.id.action_text, 10);
        sparseIntArray.put(R.id.label_text, 11);
        sparseIntArray.put(R.id.drawer_layout_text_view_12, 12);
        sparseIntArray.put(R.id.caption_text, 13);
        sparseIntArray.put(R.id.top_divider, 14);
        sparseIntArray.put(R.id.drawer_layout_lottie_animation_view_15, 15);
    }

    @Override
    public final boolean hasPendingBindings() {
        // dirtyFlags starts at the default 0 and no method in this class raises it, so this
        // returns false unless some other caller writes the public field.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        // Resetting the flag under the lock is all this binding pass does; no view content is
        // written.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public LottieScreenBindingImpl(BindingComponent owner, View view, View textView, View topDivider, TextView titleText, TextView subtitleText, TextView counterText, TextView hintText, TextView errorText, LottieAnimationView animationView, TextView actionText, TextView footerText, TextView captionText, TextView labelText) {
        // Arguments pass straight through in the superclass's positional order.
        super(owner, view, textView, topDivider, titleText, subtitleText, counterText, hintText, errorText, animationView, actionText, footerText, captionText, labelText);
    }
}
