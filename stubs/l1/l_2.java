// Stands in for androidx.recyclerview.widget.FastScroller (package-private in RecyclerView) under the obfuscated
// name l1.l_2, with the state its onScrolled role reads and writes: s mRecyclerView, q/r mRecyclerViewWidth/Height,
// a mScrollbarMinimumRange, t/u mNeedVerticalScrollbar/mNeedHorizontalScrollbar, k/l vertical thumb height/centre,
// n/o horizontal thumb width/centre, v mState; g is setState (here it records the state only).
package l1;

import androidx.recyclerview.widget.RecyclerView;

public class l_2 {
    public RecyclerView s;
    public int q;
    public int r;
    public int a;
    public boolean t;
    public boolean u;
    public int k;
    public int l;
    public int n;
    public int o;
    public int v;

    public void g(int state) {
        v = state;
    }
}
