// Stands in for androidx.core ViewCompat's static view-tag map (its field is private in the library).
package views;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap<Object, Object> tags = new WeakHashMap<>();

    private ViewCompatRegistry() {
    }
}
