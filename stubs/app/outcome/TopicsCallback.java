// Stands in for androidx.core's ContinuationOutcomeReceiver (core 1.9+, not on the class path here): resumes the
// continuation with the result, or with the error as a failure.
package app.outcome;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class TopicsCallback<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    private final CancellableContinuation<? super R> continuation;

    public TopicsCallback(CancellableContinuation<? super R> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(E error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
