/*
 * Holds final references to a list view and an empty-state text view. The constructor takes the
 * text view first and the RecyclerView second, then passes the root view to BindingInflater with
 * 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bindingcore.BindingComponent;
import bindingcore.BindingInflater;

public abstract class RecyclerScreenBinding extends BindingInflater {

    public static final int DEFAULT_VALUE;

    public final RecyclerView listView;

    public final TextView emptyText;

    static {
        DEFAULT_VALUE = 0;
    }

    public RecyclerScreenBinding(BindingComponent owner, View view, TextView textView, RecyclerView recyclerView) {
        super(owner, view, 0);
        this.listView = recyclerView;
        this.emptyText = textView;
    }
}
