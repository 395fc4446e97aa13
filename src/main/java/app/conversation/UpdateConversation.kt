package app.conversation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the Java callers launch (BuildersKt.launch on the view model's scope):
 * new UpdateConversation(viewModel, conversations, text, null).
 * The trailing Continuation is the completion slot of the compiled block: callers pass null,
 * and launch gives the block its own.
 */
class UpdateConversation(
    private val viewModel: ConversationViewModel,
    private val conversations: ArrayList<ConversationModel?>,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateConversation(viewModel, conversations, text)
}

suspend fun updateConversation(viewModel: ConversationViewModel, conversations: ArrayList<ConversationModel?>, text: String) {
    // Passes the whole list and text; the posted value may be null.
    val id = viewModel.repository?.let { repository -> suspendCoroutineUninterceptedOrReturn<Int?> { repository.update(conversations as ArrayList<ConversationModel>, text, it) } }
    viewModel.updateResult.postValue(id)
}
