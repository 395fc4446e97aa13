// Stands in for the Kotlin stdlib's private IntrinsicsKt__IntrinsicsJvmKt createCoroutineUnintercepted
// continuation for an EmptyCoroutineContext (R8 name s6.b_2): it hands every result on to the completion.
package s6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class b_2 implements Continuation<Object> {
    private final Continuation<Object> completion;
    public final Object receiver;
    public final Object block;

    @SuppressWarnings("unchecked")
    public b_2(Continuation<?> completion, Object receiver, Object block) {
        this.completion = (Continuation<Object>) completion;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
