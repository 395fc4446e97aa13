/*
 * Serializable record of one saved conversation: its name, timestamp text, message list and
 * favorite flag.
 */
package com.example.translation.db

import app.conversation.ConversationModel
import java.io.Serializable

data class ConversationEntity(
    val conversationName: String,
    val conversationDateTime: String,
    val conversation: List<ConversationModel>,
    val isFavorite: Boolean
) : Serializable
