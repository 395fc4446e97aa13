/*
 * Stores one LanguageModel as a JSON string and rebuilds it with Gson. No list is involved
 * whatever the method names say, and malformed input throws instead of returning null.
 */
package com.example.translation.db;

import com.example.translation.utilities.models.LanguageModel;
import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class LangConverters {

    public final String fromArrayList(LanguageModel list) {
        return new Gson().toJson(list);
    }

    public final LanguageModel fromString(String json) {
        Type type = new LangConverters$fromString$listType$1().getType();
        LanguageModel languageModel = new Gson().fromJson(json, type);
        return (LanguageModel) languageModel;
    }
}
