// Stands in for androidx.core.util.Pair as compared field by field.
package functions;

/** Stand-in for androidx.core.util.Pair as compared field by field. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
