package viewmodels

import app.translation.TranslationViewModel
import app.translation.insertTranslation
import com.example.translation.db.TranslationEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that saves a translation to history through the view model (launched on the
 * view model's scope by MultiRoleAdapter.saveTranslation). A null entity saves nothing.
 */
class SaveTranslationBlock(
    @JvmField val viewModel: TranslationViewModel,
    @JvmField val entity: TranslationEntity?,
    completion: Any?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = {
        val toSave = entity
        if (toSave != null) {
            insertTranslation(viewModel, toSave)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
