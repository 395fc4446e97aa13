package app.history.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import l1.Y_2;

/**
 * Row views are cached at construction. Any id missing from the layout leaves its field null.
 */
public final class TranslationViewHolder extends Y_2 {
    public final TextView dateView;
    public final ImageButton favoriteButton;
    public final ConstraintLayout itemLayout;
    public final TextView sourceView;
    public final TextView targetView;
    public final TextView textView;

    public TranslationViewHolder(View view) {
        super(view);
        this.sourceView = (TextView) view.findViewById(2131362762);
        this.targetView = (TextView) view.findViewById(2131362757);
        this.itemLayout = (ConstraintLayout) view.findViewById(2131362761);
        this.dateView = (TextView) view.findViewById(2131362763);
        this.textView = (TextView) view.findViewById(2131362758);
        this.favoriteButton = (ImageButton) view.findViewById(2131362759);
    }
}
