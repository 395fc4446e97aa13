/*
 * Holds a RecyclerView row and looks up its synonym_text TextView once, so binding code can set
 * the label without searching the view again.
 */
package app.dictionary;

import com.example.translation.R;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SingleLabelViewHolder extends RecyclerView.ViewHolder {
    public final TextView labelText;

    public SingleLabelViewHolder(View view) {
        super(view);
        this.labelText = (TextView) view.findViewById(R.id.synonym_text);
    }
}
