/*
 * Suspends on the repository's insertTranlsation, then passes its result to favorites.i; with no
 * repository, null is passed at once.
 */
package app.translation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import com.example.translation.db.TranslationEntity

suspend fun insertTranslation(viewModel: TranslationViewModel,
                              insertEntity: TranslationEntity) {
            viewModel.favorites.i(suspendCoroutineUninterceptedOrReturn { c -> viewModel.repository?.insertTranlsation(insertEntity, c) })
}
