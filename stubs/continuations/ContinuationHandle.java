// Stands in for Kotlin's Continuation under the name the code uses.
package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation under the name the code uses. */
public interface ContinuationHandle extends Continuation<Object> {
}
