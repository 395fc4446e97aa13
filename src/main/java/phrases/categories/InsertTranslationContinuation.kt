package phrases.categories

import com.example.translation.db.TranslationEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun insertTranslation(
    viewModel: PhrasesViewModel,
    translation: TranslationEntity
) {
    // With no repository nothing is inserted and null is still passed on.
    val rowId = viewModel.repository?.let { repository -> suspendCoroutineUninterceptedOrReturn<Long?> { repository.insertTranlsation(translation, it) } }
    viewModel.resultLiveData.i(rowId)
}

/**
 * The coroutine block PhraseButtonClickListener launches on the view model's scope:
 * new InsertTranslationContinuation(viewModel, translation, null). The trailing Continuation is the
 * completion slot of the compiled block: callers pass null, and launch gives the block its own.
 */
class InsertTranslationContinuation(
    private val viewModel: PhrasesViewModel,
    private val translation: TranslationEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insertTranslation(viewModel, translation)
}
