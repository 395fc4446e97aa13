/*
 * Row holder that finds two TextViews once at construction: primaryText is origin_text and
 * secondaryText is origin_label. Either is null if the inflated layout lacks that id.
 */
package app.dictionary;

import com.example.translation.R;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PhrasePairViewHolder extends RecyclerView.ViewHolder {
    public final TextView primaryText;
    public final TextView secondaryText;

    public PhrasePairViewHolder(View view) {
        super(view);
        this.primaryText = (TextView) view.findViewById(R.id.origin_text);
        this.secondaryText = (TextView) view.findViewById(R.id.origin_label);
    }
}
