package app.lambdas;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * The owner producers of a fragment's view-model lazy: kind 9 gives the fragment itself, kind 10
 * gives what the wrapped producer gives.
 */
public final class OwnerLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public OwnerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 9) {
            return (Fragment) this.target;
        }
        return ((Function0) this.target).invoke();
    }
}
