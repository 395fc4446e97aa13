package app.conversation

suspend fun deleteById(viewModel: ConversationViewModel, conversationId: String) {
    // Posts the repository's returned value, or null without a repository.
    val id = viewModel.repository?.delete(conversationId)
    viewModel.deleteResult.postValue(id)
}
