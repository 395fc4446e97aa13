package app.conversation

import com.example.translation.db.ConversationEntity

suspend fun insertConversation(viewModel: ConversationViewModel, conversation: ConversationEntity) {
    // The returned Long is posted to insertResult; null without a repository.
    val id = viewModel.repository?.insert(conversation)
    viewModel.insertResult.postValue(id)
}
