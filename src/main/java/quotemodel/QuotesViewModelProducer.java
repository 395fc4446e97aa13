package quotemodel;

import androidx.activity.ComponentActivity;

import categories.PhrasesViewModelProducer;

/**
 * The view-model producers of Quotes_Activity's `by viewModels()`, under the name that screen uses:
 * the same kinds as PhrasesViewModelProducer.
 */
public final class QuotesViewModelProducer extends PhrasesViewModelProducer {
    public QuotesViewModelProducer(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
