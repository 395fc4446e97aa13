package phrases.categories;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.translation.R;

/**
 * Row of the phrase categories list (R.layout.phrase_category_item).
 */
public final class PhraseCategoryViewHolder extends RecyclerView.ViewHolder {
    public final View rootView;
    public final TextView nameView;
    public final ImageView iconView;
    public final View dividerView;

    public PhraseCategoryViewHolder(View view) {
        super(view);
        this.rootView = view;
        this.nameView = (TextView) view.findViewById(R.id.category_title);
        this.iconView = (ImageView) view.findViewById(R.id.category_icon);
        this.dividerView = view.findViewById(R.id.category_divider);
    }
}
