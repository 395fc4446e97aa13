package app.producers;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The store producer (kind 1) of a fragment's view-model lazy: the owner's ViewModelStore. Kind 2
 * is the creation-extras producer, which lifecycle 2.3 does not have: it gives none.
 */
public final class ProducerLambda implements Function0<Object> {
    public final int kind;
    public final Lazy owner;

    public ProducerLambda(int kind, Lazy owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        }
        return null;
    }
}
