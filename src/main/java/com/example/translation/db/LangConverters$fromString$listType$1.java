/*
 * Captures the LanguageModel type for Gson through TypeToken's getType.
 */
package com.example.translation.db;

import com.example.translation.utilities.models.LanguageModel;
import com.google.gson.reflect.TypeToken;

public final class LangConverters$fromString$listType$1 extends TypeToken<LanguageModel> {
}
