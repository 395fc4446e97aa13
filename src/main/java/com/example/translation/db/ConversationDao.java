/*
 * Contract for stored conversations, where the date-time string identifies a conversation for
 * loading, renaming, updating, favoriting and deleting. Writes return a row id or an affected-row
 * count, and getAll is the only observable read.
 */
package com.example.translation.db;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.conversation.ConversationModel;

public interface ConversationDao {
    long insertConversation(ConversationEntity conversationEntity);

    int delete(String dateTime);

    int updateConversationName(String dateTime, String name);

    int updateConversation(String dateTime, List<ConversationModel> list);

    ConversationEntity loadSingleConversation(String dateTime);

    List<ConversationEntity> getFavConversations(boolean favorite);

    int addFav(String dateTime, boolean favorite);

    LiveData<List<ConversationEntity>> getAll();

    int deleteAll();
}
