package quotemodel;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The view-model producers of Quotes_Activity's `by viewModels()`: kind 0 gives the default
 * factory, kind 1 the view-model store and kind 2 the creation extras (none in this lifecycle
 * version).
 */
public final class QuotesViewModelProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public QuotesViewModelProducer(ComponentActivity activity, int kind) {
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
