package app.conversation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the Java callers launch (BuildersKt.launch on the view model's scope):
 * new AddFavorite(viewModel, favorite, conversationId, null).
 * The trailing Continuation is the completion slot of the compiled block: callers pass null,
 * and launch gives the block its own.
 */
class AddFavorite(
    private val viewModel: ConversationViewModel,
    private val favorite: Boolean,
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addFavorite(viewModel, favorite, conversationId)
}

suspend fun addFavorite(viewModel: ConversationViewModel, favorite: Boolean, conversationId: String) {
    // A null repository skips the call and posts null to observers.
    val id = viewModel.repository?.let { repository -> suspendCoroutineUninterceptedOrReturn<Int?> { repository.addToFav(favorite, conversationId, it) } }
    viewModel.favoriteResult.postValue(id)
}
