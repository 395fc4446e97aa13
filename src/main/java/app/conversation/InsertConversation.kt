package app.conversation

import com.example.translation.db.ConversationEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the Java callers launch (BuildersKt.launch on the view model's scope):
 * new InsertConversation(viewModel, conversation, null).
 * The trailing Continuation is the completion slot of the compiled block: callers pass null,
 * and launch gives the block its own.
 */
class InsertConversation(
    private val viewModel: ConversationViewModel,
    private val conversation: ConversationEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insertConversation(viewModel, conversation)
}

suspend fun insertConversation(viewModel: ConversationViewModel, conversation: ConversationEntity) {
    // The returned Long is posted to insertResult; null without a repository.
    val id = viewModel.repository?.let { repository -> suspendCoroutineUninterceptedOrReturn<Long?> { repository.insert(conversation, it) } }
    viewModel.insertResult.postValue(id)
}
