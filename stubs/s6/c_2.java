// Stands in for the Kotlin stdlib's private IntrinsicsKt__IntrinsicsJvmKt createCoroutineUnintercepted
// continuation for any other context (R8 name s6.c_2): it hands every result on to the completion.
package s6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class c_2 implements Continuation<Object> {
    private final Continuation<Object> completion;
    private final CoroutineContext context;
    public final Object block;
    public final Object receiver;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion, CoroutineContext context, Object block, Object receiver) {
        this.completion = (Continuation<Object>) completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
