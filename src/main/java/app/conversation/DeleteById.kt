package app.conversation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the Java callers launch (BuildersKt.launch on the view model's scope):
 * new DeleteById(viewModel, conversationId, null).
 * The trailing Continuation is the completion slot of the compiled block: callers pass null,
 * and launch gives the block its own.
 */
class DeleteById(
    private val viewModel: ConversationViewModel,
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteById(viewModel, conversationId)
}

suspend fun deleteById(viewModel: ConversationViewModel, conversationId: String) {
    // Posts the repository's returned value, or null without a repository.
    val id = viewModel.repository?.let { repository -> suspendCoroutineUninterceptedOrReturn<Int?> { repository.delete(conversationId, it) } }
    viewModel.deleteResult.postValue(id)
}
