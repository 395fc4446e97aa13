/*
 * Contract for saved translations, where a time string identifies the row to delete or favorite.
 * getAllTranslations is observable LiveData, and the other reads return once.
 */
package com.example.translation.db;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface TranslationDAO {
    TranslationEntity getLastTranslation();

    long insertTranslation(TranslationEntity translationEntity);

    int deleteTranslation(String time);

    int deleteAllTranslation();

    int addToFavorite(boolean favorite, String time);

    LiveData<List<TranslationEntity>> getAllTranslations();

    List<TranslationEntity> getFavTranslations(boolean favorite);
}
