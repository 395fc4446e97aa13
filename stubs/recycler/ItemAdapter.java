// Stands in for androidx.recyclerview.widget.RecyclerView.Adapter under the name recycler.ItemAdapter
// (an adapter over recycler.PositionedItem holders); it adds nothing to the real class.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter<PositionedItem> {
    public ItemAdapter() {
        super();
    }
}
