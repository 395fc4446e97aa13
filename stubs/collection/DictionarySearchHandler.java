// Stands in for androidx.collection.SparseArrayCompat under the name collection.DictionarySearchHandler, with the
// package-private state the code reads (count = mSize, values = mValues, dirty = mGarbage) and size/valueAt.
package collection;

public final class DictionarySearchHandler {
    public int count;
    public Object[] values;
    public boolean dirty;

    public DictionarySearchHandler(int initialCapacity) {
        this.values = new Object[initialCapacity];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
