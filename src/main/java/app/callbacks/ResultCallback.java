package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged (kind, target) callback class.
 * Kind 9: the listener of app.language.TranslateTask; onResult hands the translated text (or the
 * task's "0"/"1" error codes) on to its target, a Function1.
 */
public final class ResultCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** TranslateTask's result, on the main thread. */
    public final void onResult(String result) {
        switch (this.kind) {
            default:
                ((Function1) this.target).invoke(result);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
