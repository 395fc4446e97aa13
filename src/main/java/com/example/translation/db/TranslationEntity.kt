/*
 * Serializable record of one translation: source and target text and languages, their list
 * positions, and a mutable favorite flag.
 */
package com.example.translation.db

import com.example.translation.utilities.models.LanguageModel
import java.io.Serializable

data class TranslationEntity(
    val dateTime: String,
    val srcText: String,
    val dstText: String,
    val srcLang: LanguageModel,
    val dstLang: LanguageModel,
    var srcLangPos: Int,
    var dstLangPos: Int,
    var isFavorite: Boolean
) : Serializable
