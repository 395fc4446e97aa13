/*
 * Captures List<? extends ConversationModel> at runtime through TypeToken so Gson knows the
 * element type.
 */
package com.example.translation.db;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.conversation.ConversationModel;

public final class ConversationConverters$fromString$listType$1 extends TypeToken<List<? extends ConversationModel>> {
}
