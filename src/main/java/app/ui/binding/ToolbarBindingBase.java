/*
 * Holds back and menu ImageButtons and a title TextView as final fields, and passes component and
 * root to BindingInflater with 0. It also has a mutable currentText string, which the constructor
 * never sets, so it starts as null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import bindingbase.BindingComponent;
import bindingbase.BindingInflater;

public abstract class ToolbarBindingBase extends BindingInflater {

    public String currentText;
    public final ImageButton backButton;
    public final ImageButton menuButton;
    public final TextView titleLabel;

    public ToolbarBindingBase(BindingComponent component, View rootView, ImageButton backButton,
            ImageButton menuButton, TextView titleLabel) {
        super(component, rootView, 0);
        this.backButton = backButton;
        this.menuButton = menuButton;
        this.titleLabel = titleLabel;
    }

}
