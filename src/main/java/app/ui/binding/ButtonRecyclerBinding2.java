package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base class for a layout containing an ImageButton and a RecyclerView.
 */
public abstract class ButtonRecyclerBinding2 extends databinding.BindingInflater {
    public final ImageButton button;

    public final RecyclerView recyclerView;

    /**
     * Passes 0 as the third argument, like the other single-layout bases. The button and list are
     * stored as given.
     */
    public ButtonRecyclerBinding2(databinding.BindingComponent component, View rootView, ImageButton button, RecyclerView recyclerView) {
        super(component, rootView, 0);
        this.button = button;
        this.recyclerView = recyclerView;
    }
}
