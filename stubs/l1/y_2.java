// Stands in for androidx.recyclerview.widget.RecyclerView.Adapter under the obfuscated name l1.y_2: a is
// getItemCount, e getItemViewType, h onAttachedToRecyclerView, i onBindViewHolder, n onCreateViewHolder, f
// notifyDataSetChanged. Each real member hands on to the obfuscated one the app's adapters override.
package l1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class y_2 extends RecyclerView.Adapter<Y_2> {
    public abstract int a();

    public int e(int position) {
        return 0;
    }

    public void h(RecyclerView recyclerView) {
    }

    public abstract void i(Y_2 holder, int position);

    public abstract Y_2 n(ViewGroup parent, int viewType);

    public final void f() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return e(position);
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        h(recyclerView);
    }

    @Override
    public final void onBindViewHolder(Y_2 holder, int position) {
        i(holder, position);
    }

    @Override
    public final Y_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return n(parent, viewType);
    }
}
