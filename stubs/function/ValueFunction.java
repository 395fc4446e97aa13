// Stands in for a library function interface (apply) under the name the code uses.
package function;

/** Stand-in for a library function interface (apply) under the name the code uses. */
public interface ValueFunction {
    Object apply(Object input);
}
