/*
 * Holds the views of a two-pair row as final fields and passes component and root to
 * BindingInflater with 0 as the third argument. Each of the six constructor views is stored under
 * two names, so twelve fields point at six objects. The pairs are iconView and secondTabIcon,
 * titleLabel and secondTabText, leftRow and secondTab, rightRow and firstTab, actionIcon and
 * firstTabIcon, and actionLabel and firstTabText.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import bindingbase.BindingComponent;
import bindingbase.BindingInflater;

public abstract class HistoryItemBindingBase extends BindingInflater {

    public final AppCompatImageView iconView;
    public final AppCompatImageView firstTabIcon;
    public final TextView titleLabel;
    public final TextView firstTabText;
    public final LinearLayout leftRow;
    public final LinearLayout firstTab;
    public final LinearLayout rightRow;
    public final LinearLayout secondTab;
    public final AppCompatImageView actionIcon;
    public final AppCompatImageView secondTabIcon;
    public final TextView actionLabel;
    public final TextView secondTabText;

    public HistoryItemBindingBase(BindingComponent component, View rootView, AppCompatImageView iconView,
            TextView titleLabel, LinearLayout leftRow, LinearLayout rightRow,
            AppCompatImageView actionIcon, TextView actionLabel) {
        super(component, rootView, 0);
        // A change made through either name acts on the same object; for example, hiding firstTab
        // hides rightRow.
        this.iconView = iconView;
        this.secondTabIcon = iconView;
        this.titleLabel = titleLabel;
        this.secondTabText = titleLabel;
        this.leftRow = leftRow;
        this.secondTab = leftRow;
        this.rightRow = rightRow;
        this.firstTab = rightRow;
        this.actionIcon = actionIcon;
        this.firstTabIcon = actionIcon;
        this.actionLabel = actionLabel;
        this.firstTabText = actionLabel;
    }

}
