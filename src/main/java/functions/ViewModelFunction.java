package functions;

import app.translation.TranslationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged (kind, view model) function. Kind 4: receives the input hint translated into the source
 * language (TranslationCallback 1, through TranslateTask) and puts it into the view model's
 * inputText, which the Translation screen shows as its status text; a failed request puts "".
 */
public final class ViewModelFunction implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelFunction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                String response = (String) obj;
                // "0" and "1" are TranslateTask's status codes, not text to show.
                if (response.equals("0") || response.equals("1")) {
                    ((TranslationViewModel) this.viewModel).inputText.setValue("");
                } else {
                    ((TranslationViewModel) this.viewModel).inputText.setValue(response);
                }
                return Unit.INSTANCE;
        }
    }
}
