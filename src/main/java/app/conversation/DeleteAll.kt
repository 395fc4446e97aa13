package app.conversation

suspend fun deleteAll(viewModel: ConversationViewModel) {
    // postValue lets this run off the main thread; observers receive it later.
    val id = viewModel.repository?.deleteAll()
    viewModel.deleteAllResult.postValue(id)
}
