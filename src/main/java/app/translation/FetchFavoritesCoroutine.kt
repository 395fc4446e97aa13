/*
 * Suspends on getFavTranslation and passes its result to sourceText.i, or null without a
 * repository.
 */
package app.translation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun fetchFavorites(viewModel: TranslationViewModel) {
            viewModel.sourceText.i(suspendCoroutineUninterceptedOrReturn { c -> viewModel.repository?.getFavTranslation(c) })
}
