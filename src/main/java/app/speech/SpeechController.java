package app.speech;

/**
 * Small host object handed to the speech and language helpers, built as (kind, target).
 * Kind 5: the text-to-speech host of TranslationViewModel.speak; the listeners report
 * progress into the view model's ttsState through {@link #viewModel}.
 */
public final class SpeechController {
    public final int kind;
    public final Object viewModel;

    public SpeechController(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
