/*
 * Converts a conversation's message list to a JSON string for storage and back, using a new Gson
 * on each call. Reading uses the captured list type so elements come back as ConversationModel
 * objects, and malformed JSON is printed and turned into null instead of thrown.
 */
package com.example.translation.db;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import app.conversation.ConversationModel;

public final class ConversationConverters {

    public final String fromArrayList(List<ConversationModel> list) {
        return new Gson().toJson(list);
    }

    public final List<ConversationModel> fromString(String json) {
        Type type = new ConversationConverters$fromString$listType$1().getType();
        try {
            return (List) new Gson().fromJson(json, type);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return null;
        } catch (RuntimeException e2) {
            e2.printStackTrace();
            return null;
        }
    }
}
