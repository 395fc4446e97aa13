// Stands in for androidx.arch.core.util.Function under the member name the code uses.
package functions;

/** Stand-in for androidx.arch.core.util.Function under the member name the code uses. */
public interface Transformer {
    Object transform(Object input);
}
