package app.translation

import com.example.translation.db.TranslationEntity

suspend fun insertTranslation(viewModel: TranslationViewModel,
                              insertEntity: TranslationEntity) {
            // A null repository skips the insert and forwards null instead.
            viewModel.favorites.i(viewModel.repository?.insertTranlsation(insertEntity))
}
