package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding extends G0.e_2 {
    public static final int DEFAULT_VALUE;
    public final ImageView iconView;
    public final FrameLayout imageLayout;
    public final TextView itemDetailTextView;
    public final TextView itemIconTextView;
    public final TextView itemSubtitleTextView;
    public final TextView itemTextView;
    public final TextView listIconTextView;
    public final View listLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments are positional: textView becomes itemIconTextView and textView2 becomes
     * itemTextView. view2 is kept as a plain View in listLayout. Adjacent TextView parameters can
     * be swapped without a compile error.
     */
    public ImageTextBinding(G0.b_2 dataBindingComponent, View view, ImageView imageView, TextView textView, TextView textView2, FrameLayout frameLayout, TextView textView3, TextView textView4, TextView textView5, View view2) {
        super(dataBindingComponent, view, 0);
        this.iconView = imageView;
        this.itemIconTextView = textView;
        this.itemTextView = textView2;
        this.imageLayout = frameLayout;
        this.itemSubtitleTextView = textView3;
        this.itemDetailTextView = textView4;
        this.listIconTextView = textView5;
        this.listLayout = view2;
    }
}
