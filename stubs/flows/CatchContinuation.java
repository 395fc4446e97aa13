// Stands in for the state machine of a flow catch operator (a kotlinx.coroutines internal).
package flows;

import continuationimpl.ContinuationBase;
import continuations.ContinuationHandle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for the state machine of a flow catch operator (a kotlinx.coroutines internal). */
public class CatchContinuation implements ContinuationHandle, ContinuationBase {
    public final Object owner0;
    public final ContinuationHandle completion;
    public int label;
    public Object result;
    public Object owner;
    public ValueCollector collector;

    public CatchContinuation(Object owner, ContinuationHandle completion) {
        this.owner0 = owner;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
    }
}
