// Stands in for a flow transform lambda (a kotlinx.coroutines internal); a type only.
package handlers;

/** Stand-in for a flow transform lambda (a kotlinx.coroutines internal); a type only. */
public interface TransformBlock {
}
