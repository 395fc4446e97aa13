/*
 * Row view holder for the conversation list that looks up its seven child views once at
 * construction. Binding code can then reuse these fields without calling findViewById again.
 */
package app.history.ui;

import com.example.translation.R;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import l1.Y_2;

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
        // Field names and layout ids do not line up: previewView holds conv_dst_lang, dateView
        // holds conv_src_lang and countView holds last_src_text. Go by the id when changing the
        // layout. A missing id leaves the field null, and a widget of another type throws
        // ClassCastException.
        this.previewView = (TextView) view.findViewById(R.id.conv_dst_lang);
        this.titleView = (TextView) view.findViewById(R.id.conv_name);
        this.itemLayout = (ConstraintLayout) view.findViewById(R.id.conv_layout);
        this.dateView = (TextView) view.findViewById(R.id.conv_src_lang);
        this.countView = (TextView) view.findViewById(R.id.last_src_text);
        this.timeView = (TextView) view.findViewById(R.id.conv_last_dst_text);
        this.favoriteButton = (ImageButton) view.findViewById(R.id.fav_conv_button);
    }
}
