package app.conversation

suspend fun updateConversation(viewModel: ConversationViewModel, conversations: ArrayList<ConversationModel?>, text: String) {
    // Passes the whole list and text; the posted value may be null.
    val id = viewModel.repository?.update(conversations, text)
    viewModel.updateResult.postValue(id)
}
