/*
 * Row holder that finds two TextViews once at construction: primaryText is example_label and
 * secondaryText is example_text. Either is null if the inflated layout lacks that id.
 */
package app.dictionary;

import com.example.translation.R;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class WordPairViewHolder extends RecyclerView.ViewHolder {
    public final TextView primaryText;
    public final TextView secondaryText;

    public WordPairViewHolder(View view) {
        super(view);
        this.primaryText = (TextView) view.findViewById(R.id.example_label);
        this.secondaryText = (TextView) view.findViewById(R.id.example_text);
    }
}
