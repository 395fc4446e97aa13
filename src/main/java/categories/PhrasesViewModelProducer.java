package categories;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The view-model producers of an activity's `by viewModels()`: kind 0 gives the default factory,
 * kind 1 the view-model store and kind 2 the creation extras (none in this lifecycle version).
 */
public class PhrasesViewModelProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public PhrasesViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return null;
        }
    }
}
