package app.dictionary;

import android.view.View;
import android.widget.TextView;

import recycler.PositionedItem;

/**
 * Holds the row's single label, looked up once at creation.
 */
public final class SingleLabelViewHolder extends PositionedItem {
    public final TextView labelText;

    public SingleLabelViewHolder(View view) {
        super(view);
        this.labelText = (TextView) view.findViewById(2131362672);
    }
}
