package app.conversation

suspend fun addFavorite(viewModel: ConversationViewModel, favorite: Boolean, conversationId: String) {
    // A null repository skips the call and posts null to observers.
    val id = viewModel.repository?.addToFav(favorite, conversationId)
    viewModel.favoriteResult.postValue(id)
}
