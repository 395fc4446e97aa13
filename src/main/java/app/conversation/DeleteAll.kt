package app.conversation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the Java callers launch (BuildersKt.launch on the view model's scope):
 * new DeleteAll(viewModel, null).
 * The trailing Continuation is the completion slot of the compiled block: callers pass null,
 * and launch gives the block its own.
 */
class DeleteAll(
    private val viewModel: ConversationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteAll(viewModel)
}

suspend fun deleteAll(viewModel: ConversationViewModel) {
    // postValue lets this run off the main thread; observers receive it later.
    val id = viewModel.repository?.let { repository -> suspendCoroutineUninterceptedOrReturn<Int?> { repository.deleteAll(it) } }
    viewModel.deleteAllResult.postValue(id)
}
