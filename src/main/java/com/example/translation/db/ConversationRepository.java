/*
 * Thin layer over ConversationDao for callers that pass a coroutine Continuation. Each method
 * forwards to one DAO call and returns its result boxed as Object; the continuation is never used,
 * so the work runs synchronously on the calling thread and nothing is suspended. The full list is
 * fetched once in the constructor, and every caller gets that same LiveData.
 */
package com.example.translation.db;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import app.conversation.ConversationModel;

import kotlin.coroutines.Continuation;

public final class ConversationRepository {
    private final LiveData<List<ConversationEntity>> allConversation;
    private final ConversationDao conversationDao;

    public ConversationRepository(ConversationDao conversationDao) {
        this.conversationDao = conversationDao;
        // Created once, so all observers share one LiveData and one tracked query instead of
        // registering a new one per call.
        this.allConversation = conversationDao.getAll();
    }

    public final LiveData<List<ConversationEntity>> getAllConversation() {
        return this.allConversation;
    }

    public final Object insert(ConversationEntity conversationEntity, Continuation<? super Long> continuation) {
        return new Long(this.conversationDao.insertConversation(conversationEntity));
    }

    /**
     * Always passes true, so only favorited conversations come back.
     */
    public final Object getFavConversations(Continuation<? super List<ConversationEntity>> continuation) {
        return this.conversationDao.getFavConversations(true);
    }

    public final Object update(ArrayList<ConversationModel> arrayList, String dateTime, Continuation<? super Integer> continuation) {
        return new Integer(this.conversationDao.updateConversation(dateTime, arrayList));
    }

    public final Object updateName(String dateTime, String name, Continuation<? super Integer> continuation) {
        return new Integer(this.conversationDao.updateConversationName(dateTime, name));
    }

    public final Object delete(String dateTime, Continuation<? super Integer> continuation) {
        return new Integer(this.conversationDao.delete(dateTime));
    }

    public final Object deleteAll(Continuation<? super Integer> continuation) {
        return new Integer(this.conversationDao.deleteAll());
    }

    public final Object addToFav(boolean favorite, String dateTime, Continuation<? super Integer> continuation) {
        return new Integer(this.conversationDao.addFav(dateTime, favorite));
    }
}
