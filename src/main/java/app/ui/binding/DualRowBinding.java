/*
 * Holds the views of a two-row layout: each row has a LinearLayout, an AppCompatImageView and a
 * TextView, and there are also two ImageButtons. The constructor hands the component and root to
 * BindingInflater with 0 as the third argument, then stores the resolved views. DualRowBindingImpl
 * adds the flag tracking on top.
 */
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

    public final ImageButton leadingButton;

    public final LinearLayout firstTab;

    public final AppCompatImageView firstTabIcon;

    public final TextView firstTabText;

    public final ImageButton trailingButton;
    /**
     * Set from the same secondButton parameter as trailingButton, so both fields refer to one
     * ImageButton view.
     */
    public final ImageButton secondButton;

    public final LinearLayout secondTab;

    public final AppCompatImageView secondTabIcon;

    public final TextView secondTabText;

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
        super(component, root, 0);
        // Parameter names differ from field names: firstButton goes to leadingButton, the layouts
        // go to the tab fields and the labels go to the tab text fields.
        this.leadingButton = firstButton;
        this.firstTab = firstLayout;
        this.firstTabIcon = firstIcon;
        this.firstTabText = firstLabel;
        this.trailingButton = secondButton;
        this.secondButton = secondButton;
        this.secondTab = secondLayout;
        this.secondTabIcon = secondIcon;
        this.secondTabText = secondLabel;
    }
}
