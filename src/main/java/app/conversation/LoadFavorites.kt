package app.conversation

import com.example.translation.db.ConversationEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the Java callers launch (BuildersKt.launch on the view model's scope):
 * new LoadFavorites(viewModel, null).
 * The trailing Continuation is the completion slot of the compiled block: callers pass null,
 * and launch gives the block its own.
 */
class LoadFavorites(
    private val viewModel: ConversationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFavorites(viewModel)
}

suspend fun loadFavorites(viewModel: ConversationViewModel) {
    // Observers of favConversations receive null if the repository is absent.
    val list = viewModel.repository?.let { repository -> suspendCoroutineUninterceptedOrReturn<List<ConversationEntity>?> { repository.getFavConversations(it) } }
    viewModel.favConversations.postValue(list)
}
