/*
 * Holds fixed references to the views of one inflated layout: an image view, a frame layout, five
 * text views and a plain view, all set once in the constructor, which passes the component and
 * root view to G0.e_2 with zero.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding extends G0.e_2 {
    public static final int DEFAULT_VALUE;
    public final ImageView icon;
    public final FrameLayout imageLayout;
    public final TextView valueView;
    public final TextView titleView;
    public final TextView actionView;
    public final TextView itemTextView;
    public final TextView labelView;
    public final View subtitleView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments bind by position, not by name: textView becomes titleView, textView2 itemTextView,
     * textView3 actionView, textView4 valueView, textView5 labelView, and view2 subtitleView.
     */
    public ImageTextBinding(G0.b_2 dataBindingComponent, View view, ImageView imageView, TextView textView, TextView textView2, FrameLayout frameLayout, TextView textView3, TextView textView4, TextView textView5, View view2) {
        super(dataBindingComponent, view, 0);
        this.icon = imageView;
        this.titleView = textView;
        this.itemTextView = textView2;
        this.imageLayout = frameLayout;
        this.actionView = textView3;
        this.valueView = textView4;
        this.labelView = textView5;
        this.subtitleView = view2;
    }
}
