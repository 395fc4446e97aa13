/*
 * Extends AppBarMainBinding with a Lottie animation view, two divider views and a set of text
 * views. It stores its own final copy of each, while also forwarding most of them to the
 * superclass constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import bindingcore.BindingComponent;
import bindingcore.BindingInflater;

public abstract class LottieScreenBinding extends AppBarMainBinding {

    public final LottieAnimationView animationView;

    public final TextView actionText;

    public final View bottomDivider;

    public final TextView captionText;

    public final TextView counterText;

    public final TextView errorText;

    public final TextView footerText;

    public final TextView hintText;

    public final TextView labelText;

    public final TextView subtitleText;

    public final TextView titleText;

    public final View topDivider;

    public LottieScreenBinding(BindingComponent owner, View view, View textView, View topDivider, TextView titleText, TextView subtitleText, TextView counterText, TextView hintText, TextView errorText, LottieAnimationView animationView, TextView actionText, TextView footerText, TextView captionText, TextView labelText) {
        // The superclass receives the owner, the root view, 0, nine text views and the second View
        // argument. The animation view and the first View argument are kept only in this class.
        super(owner, view, 0, errorText, hintText, counterText, footerText, captionText, subtitleText, actionText, labelText, titleText, topDivider);
        // The first View parameter becomes topDivider, and the second, itself named topDivider,
        // becomes bottomDivider.
        this.topDivider = textView;
        this.bottomDivider = topDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.counterText = counterText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.animationView = animationView;
        this.actionText = actionText;
        this.footerText = footerText;
        this.captionText = captionText;
        this.labelText = labelText;
    }
}
