package app.summaries;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

import com.example.translation.R;

/**
 * Row of the History translations list (R.layout.translation_item_summary). It keeps the adapter
 * that made it, which binds it by its adapter position.
 */
public final class TranslationListViewHolder extends RecyclerView.ViewHolder {
    public final MultiViewAdapter adapter;
    public final View rootView;
    public final TextView sourceLangView;
    public final TextView targetLangView;
    public final TextView sourceTextView;
    public final TextView targetTextView;
    public final ImageButton favoriteButton;
    public final View itemLayout;

    public TranslationListViewHolder(MultiViewAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.rootView = view;
        this.sourceLangView = (TextView) view.findViewById(R.id.item_source_lang);
        this.targetLangView = (TextView) view.findViewById(R.id.item_target_lang);
        this.sourceTextView = (TextView) view.findViewById(R.id.item_source_text);
        this.targetTextView = (TextView) view.findViewById(R.id.item_target_text);
        this.favoriteButton = (ImageButton) view.findViewById(R.id.item_favorite);
        this.itemLayout = view.findViewById(R.id.item_text_layout);
    }
}
