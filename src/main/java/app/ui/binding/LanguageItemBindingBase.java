/*
 * Holds a title TextView and a RecyclerView as final fields for a layout binding, and forwards
 * component and root to BindingInflater with 0 as the third argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bindingbase.BindingComponent;
import bindingbase.BindingInflater;

public abstract class LanguageItemBindingBase extends BindingInflater {

    public static final int defaultId = 0;

    public final TextView titleLabel;
    public final RecyclerView itemList;

    public LanguageItemBindingBase(BindingComponent component, View rootView, TextView titleLabel, RecyclerView itemList) {
        super(component, rootView, 0);
        this.titleLabel = titleLabel;
        this.itemList = itemList;
    }

}
