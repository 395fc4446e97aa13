/*
 * Suspends on the repository's addToFavorite and passes its result, or null without a repository,
 * to isListening.i.
 */
package app.translation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun addFavorite(viewModel: TranslationViewModel,
                        id: Boolean,
                        question: String) {
            viewModel.isListening.i(suspendCoroutineUninterceptedOrReturn { c -> viewModel.repository?.addToFavorite(id, question, c) })
}
