// Stands in for RecyclerView ViewBoundsCheck.Callback (R8 name l1.f0_2).
package l1;

import android.view.View;

public interface f0_2 {
    int d();

    int f(View view);

    View k(int index);

    int p();

    int q(View view);
}
