// Stands in for androidx.recyclerview.widget.RecyclerView.OnScrollListener under the obfuscated name l1.K_2:
// a is onScrollStateChanged, b is onScrolled.
package l1;

import androidx.recyclerview.widget.RecyclerView;

public abstract class K_2 extends RecyclerView.OnScrollListener {
    public K_2() {
        super();
    }

    public void a(RecyclerView recyclerView, int newState) {
    }

    public void b(RecyclerView recyclerView, int dx, int dy) {
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        a(recyclerView, newState);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        b(recyclerView, dx, dy);
    }
}
