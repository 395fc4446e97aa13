/*
 * Passes deleteAllTranslation's result to errorMessage.i, or null when there is no repository.
 */
package app.translation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun deleteAll(viewModel: TranslationViewModel) {
            viewModel.errorMessage.i(suspendCoroutineUninterceptedOrReturn { c -> viewModel.repository?.deleteAllTranslation(c) })

}
