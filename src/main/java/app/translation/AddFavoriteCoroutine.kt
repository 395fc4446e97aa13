package app.translation

suspend fun addFavorite(viewModel: TranslationViewModel,
                        id: Boolean,
                        question: String) {
            // With no repository the call is skipped and null is passed on.
            viewModel.isListening.i(viewModel.repository?.addToFavorite(id, question))
}
