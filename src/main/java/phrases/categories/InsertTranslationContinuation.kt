package phrases.categories

import com.example.translation.db.TranslationEntity

internal suspend fun insertTranslation(
    viewModel: PhrasesViewModel,
    translation: TranslationEntity
) {
    // With no repository nothing is inserted and null is still passed on.
    val rowId = viewModel.repository?.insertTranlsation(translation)
    viewModel.resultLiveData.i(rowId)
}
