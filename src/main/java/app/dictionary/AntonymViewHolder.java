/*
 * Holds the two text views of an antonym row, found once when the holder is made, so each bind
 * fills them without searching the view tree again.
 */
package app.dictionary;

import com.example.translation.R;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class AntonymViewHolder extends RecyclerView.ViewHolder {

    public final TextView labelView;

    public final TextView wordView;

    public AntonymViewHolder(View view) {
        super(view);
        this.wordView = view.findViewById(R.id.antonym_text);
        this.labelView = view.findViewById(R.id.antonym_label);
    }
}
