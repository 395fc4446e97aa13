// Stands in for an R8 outline (no library counterpart) of a failed cast inside a for-each loop: it takes the
// iterator's next element and gives the ClassCastException that casting it raised.
package runtime;

import java.util.Iterator;

public final class CastErrors {
    private CastErrors() {}

    public static ClassCastException nextAsCastError(Iterator iterator) {
        Object element = iterator.next();
        return new ClassCastException(element == null ? "null" : element.getClass().getName());
    }
}
