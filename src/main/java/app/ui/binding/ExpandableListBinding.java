/*
 * Holds a close button, an ExpandableListView and a title TextView as public final fields. They
 * are set once in the constructor, after the component and root are passed to BindingInflater with
 * 0 as the third argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

public abstract class ExpandableListBinding extends databinding.BindingInflater {

    public final ImageButton closeButton;

    public final ExpandableListView expandableList;

    public final TextView titleText;

    public ExpandableListBinding(databinding.BindingComponent component,
                                 View root,
                                 ImageButton closeButton,
                                 ExpandableListView expandableList,
                                 TextView titleText) {
        super(component, root, 0);
        this.closeButton = closeButton;
        this.expandableList = expandableList;
        this.titleText = titleText;
    }
}
