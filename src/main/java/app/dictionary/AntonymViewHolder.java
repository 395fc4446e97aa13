package app.dictionary;

import android.view.View;
import android.widget.TextView;

import app.list.PositionedItem;

public final class AntonymViewHolder extends PositionedItem {

    public final TextView labelView;

    public final TextView wordView;

    /**
     * Both text views are looked up once here, so binding a row needs no lookups.
     */
    public AntonymViewHolder(View view) {
        super(view);
        this.wordView = view.findViewById(2131361908);
        this.labelView = view.findViewById(2131361905);
    }
}
