package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Binding base class for dual-row layouts with two buttons, layouts, icons, and labels.
 */
public abstract class DualRowBinding extends databinding.BindingInflater {

    public final ImageButton firstButton;

    public final LinearLayout firstLayout;

    public final AppCompatImageView firstIcon;

    public final TextView firstLabel;

    public final ImageButton secondButton;

    public final LinearLayout secondLayout;

    public final AppCompatImageView secondIcon;

    public final TextView secondLabel;

    /**
     * Each row's four views share types with the other row's, so arguments swapped between rows
     * still compile. Pass the whole first row, then the whole second.
     */
    public DualRowBinding(databinding.BindingComponent component,
                          View root,
                          ImageButton firstButton,
                          LinearLayout firstLayout,
                          AppCompatImageView firstIcon,
                          TextView firstLabel,
                          ImageButton secondButton,
                          LinearLayout secondLayout,
                          AppCompatImageView secondIcon,
                          TextView secondLabel) {
        // Passes 0 as the third argument. Every view is stored as given with no null check, so a
        // null only surfaces when the field is used.
        super(component, root, 0);
        this.firstButton = firstButton;
        this.firstLayout = firstLayout;
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.secondButton = secondButton;
        this.secondLayout = secondLayout;
        this.secondIcon = secondIcon;
        this.secondLabel = secondLabel;
    }
}
