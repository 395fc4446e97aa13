package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

/**
 * Holds the single ImageView of its layout. Dirty-flag handling is left to subclasses.
 */
public abstract class SingleImageBinding extends databinding.BindingInflater {
    public static final int numBindings = 0;

    // View reference for the image
    public final ImageView imageView;

    // Constructor for initializing the ImageView reference
    public SingleImageBinding(databinding.BindingComponent component, View rootView, ImageView imageView) {
        // numBindings is 0, and 0 is also the value passed here.
        super(component, rootView, 0);
        this.imageView = imageView;
    }
}
