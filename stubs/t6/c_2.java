// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name t6.c_2), which is internal to the
// Kotlin stdlib: a continuation that can give its intercepted form.
package t6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends a_2 {
    /** intercepted() */
    public abstract Continuation<Object> intercepted();
}
