/*
 * Holds final references to an add button, a RecyclerView and a title text, assigned in that
 * constructor order. The owner and root view go to BindingInflater together with 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bindingcore.BindingComponent;
import bindingcore.BindingInflater;

public abstract class ButtonRecyclerListBinding extends BindingInflater {

    public static final int DEFAULT_VALUE;

    public final ImageButton addButton;

    public final RecyclerView itemList;

    public final TextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public ButtonRecyclerListBinding(BindingComponent owner, View view, ImageButton addButton, RecyclerView recyclerView, TextView textView) {
        super(owner, view, 0);
        this.addButton = addButton;
        this.itemList = recyclerView;
        this.titleText = textView;
    }
}
