package app.translation

suspend fun fetchFavorites(viewModel: TranslationViewModel) {
            // A null repository means no fetch; null is forwarded instead.
            viewModel.sourceText.i(viewModel.repository?.getFavTranslation())
}
