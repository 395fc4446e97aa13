// Stands in for androidx.collection.ArrayMap under its R8 name b0.e_2; it is the real class.
package b0;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
