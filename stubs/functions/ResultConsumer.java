// Stands in for androidx.core.util.Consumer under the name the code uses.
package functions;

/** Stand-in for androidx.core.util.Consumer under the name the code uses. */
public interface ResultConsumer {
    void accept(Object value);
}
