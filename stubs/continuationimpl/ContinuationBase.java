// Stands in for Kotlin's ContinuationImpl as a type under the name the code uses; a type only.
package continuationimpl;

/** Stand-in for Kotlin's ContinuationImpl as a type under the name the code uses; a type only. */
public interface ContinuationBase {
}
