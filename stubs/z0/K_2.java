// Stands in for androidx.core.view.ViewCompat (R8 name z0.K_2): static a is its WeakHashMap, read only so that
// the class is initialised.
package z0;

import java.util.WeakHashMap;

public final class K_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private K_2() {
    }
}
