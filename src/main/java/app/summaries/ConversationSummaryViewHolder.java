package app.summaries;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.translation.R;

/**
 * Row of the History conversations list (R.layout.conversation_summary). The views are looked up
 * once here.
 */
public final class ConversationSummaryViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final ImageButton favoriteButton;
    public final TextView srcTextView;
    public final TextView dstTextView;
    public final TextView srcLangView;
    public final TextView dstLangView;
    public final View itemLayout;
    public final ImageButton playSourceButton;

    public ConversationSummaryViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.summary_title);
        this.favoriteButton = (ImageButton) view.findViewById(R.id.summary_favorite);
        this.srcTextView = (TextView) view.findViewById(R.id.summary_src_text);
        this.dstTextView = (TextView) view.findViewById(R.id.summary_dst_text);
        this.srcLangView = (TextView) view.findViewById(R.id.summary_src_lang);
        this.dstLangView = (TextView) view.findViewById(R.id.summary_dst_lang);
        this.itemLayout = view.findViewById(R.id.summary_item_layout);
        this.playSourceButton = (ImageButton) view.findViewById(R.id.summary_play_source);
    }
}
