package app.history.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import l1.Y_2;

/**
 * Row views are looked up once here, so binding does not search the view tree again.
 */
public final class ConversationViewHolder extends Y_2 {
    public final TextView countView;
    public final TextView dateView;
    public final ImageButton favoriteButton;
    public final ConstraintLayout itemLayout;
    public final TextView previewView;
    public final TextView timeView;
    public final TextView titleView;

    public ConversationViewHolder(View view) {
        super(view);
        // If the inflated layout lacks one of these ids, findViewById returns null and that field
        // stays null.
        this.previewView = (TextView) view.findViewById(2131362030);
        this.titleView = (TextView) view.findViewById(2131362031);
        this.itemLayout = (ConstraintLayout) view.findViewById(2131362032);
        this.dateView = (TextView) view.findViewById(2131362033);
        this.countView = (TextView) view.findViewById(2131362639);
        this.timeView = (TextView) view.findViewById(2131362140);
        this.favoriteButton = (ImageButton) view.findViewById(2131362172);
    }
}
