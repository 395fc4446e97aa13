package app.translation

suspend fun deleteAll(viewModel: TranslationViewModel) {
            // With no repository nothing is deleted and null is passed on.
            viewModel.errorMessage.i(viewModel.repository?.deleteAllTranslation())

}
