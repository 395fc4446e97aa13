// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name t6.a_2), which is internal to
// the Kotlin stdlib: a suspend lambda that can build its own continuation.
package t6;

import kotlin.coroutines.Continuation;

public abstract class a_2 implements Continuation<Object> {
    /** create(receiver, completion) */
    public abstract Continuation<Object> create(Object receiver, Continuation<?> completion);
}
