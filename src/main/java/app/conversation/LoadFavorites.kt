package app.conversation

suspend fun loadFavorites(viewModel: ConversationViewModel) {
    // Observers of favConversations receive null if the repository is absent.
    val list = viewModel.repository?.getFavConversations()
    viewModel.favConversations.postValue(list)
}
