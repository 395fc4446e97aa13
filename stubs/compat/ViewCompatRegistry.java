// Stands in for androidx.core.view.ViewCompat's private static maps under the name compat.ViewCompatRegistry: the
// code reads them only to make sure ViewCompat is initialised, and never uses their contents.
package compat;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    private ViewCompatRegistry() {}

    /** ViewCompat.sViewPropertyAnimatorMap */
    public static final WeakHashMap animatorMap = new WeakHashMap();

    /** ViewCompat's map of view tags */
    public static final WeakHashMap tags = new WeakHashMap();
}
