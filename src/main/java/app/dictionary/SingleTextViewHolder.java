package app.dictionary;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the row's single label, looked up once at creation.
 */
public final class SingleTextViewHolder extends RecyclerView.ViewHolder {
    public final TextView labelText;

    public SingleTextViewHolder(View view) {
        super(view);
        this.labelText = (TextView) view.findViewById(2131362457);
    }
}
