package quotemodel;

import androidx.lifecycle.D_2;
import androidx.lifecycle.ViewModel;

/**
 * The quotes screen's view model. The list itself is read by QuotesAdapter from QuotesRepository;
 * quotes is the screen's observed holder and nothing here sets it.
 */
public final class QuotesViewModel extends ViewModel {
    public final D_2 quotes = new D_2();
}
