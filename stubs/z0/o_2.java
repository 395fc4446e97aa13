// Stands in for androidx.core OnApplyWindowInsetsListener as the merged copies implement it (R8 name z0.o_2).
package z0;

import android.view.View;

public interface o_2 {
    p0 B(View view, p0 insets);
}
