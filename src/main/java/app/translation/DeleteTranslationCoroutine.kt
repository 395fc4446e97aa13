/*
 * Deletes by the entity's dateTime rather than the whole entity, passing the result, or null
 * without a repository, to history.i.
 */
package app.translation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import com.example.translation.db.TranslationEntity

suspend fun deleteTranslation(viewModel: TranslationViewModel, translationEntity: TranslationEntity) {
            viewModel.history.i(suspendCoroutineUninterceptedOrReturn { c -> viewModel.repository?.deleteTranslation(translationEntity.dateTime, c) })
}
