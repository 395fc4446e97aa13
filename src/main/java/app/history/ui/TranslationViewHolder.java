/*
 * Row view holder for the translation list that resolves its six child views once, when the holder
 * is built.
 */
package app.history.ui;

import com.example.translation.R;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import l1.Y_2;

public final class TranslationViewHolder extends Y_2 {
    public final TextView dateView;
    public final ImageButton favoriteButton;
    public final ConstraintLayout itemLayout;
    public final TextView sourceView;
    public final TextView targetView;
    public final TextView textView;

    public TranslationViewHolder(View view) {
        super(view);
        // Names and ids differ: dateView holds trans_src_text and textView holds trans_dst_text,
        // so go by the id when editing the layout. A missing id leaves the field null, and a
        // widget of another type throws ClassCastException.
        this.sourceView = (TextView) view.findViewById(R.id.trans_src_lang);
        this.targetView = (TextView) view.findViewById(R.id.trans_dst_lang);
        this.itemLayout = (ConstraintLayout) view.findViewById(R.id.trans_item_layout);
        this.dateView = (TextView) view.findViewById(R.id.trans_src_text);
        this.textView = (TextView) view.findViewById(R.id.trans_dst_text);
        this.favoriteButton = (ImageButton) view.findViewById(R.id.trans_fav_button);
    }
}
