// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name recycler.PositionedItem;
// it adds nothing to the real class.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PositionedItem extends RecyclerView.ViewHolder {
    public PositionedItem(View itemView) {
        super(itemView);
    }
}
