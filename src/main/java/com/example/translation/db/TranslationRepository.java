/*
 * Gives callers one place to read and change saved translations by forwarding each call to a
 * TranslationDAO. The list of all translations is LiveData fetched once at construction. Every
 * other method calls the DAO synchronously on the caller's thread and returns its result, boxing
 * primitive counts and ids.
 */
package com.example.translation.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class TranslationRepository {

  private final TranslationDAO translationDAO;

  /**
   * Created once, so every observer shares the same query.
   */
  private final LiveData<List<TranslationEntity>> allTranslations;

  public TranslationRepository(TranslationDAO translationDAO) {
    Intrinsics.checkNotNullParameter(translationDAO, "translationDAO");
    this.translationDAO = translationDAO;
    allTranslations = translationDAO.getAllTranslations();
  }

  public final LiveData<List<TranslationEntity>> getAllTranslations() {
    return allTranslations;
  }

  public final Object getFavTranslation(Continuation<? super List<TranslationEntity>> continuation) {
    // Always asks for favorites.
    return translationDAO.getFavTranslations(true);
  }

  public final Object getLastTranslation(Continuation<? super TranslationEntity> continuation) {
    return translationDAO.getLastTranslation();
  }

  public final Object insertTranlsation(TranslationEntity translationEntity, Continuation<? super Long> continuation) {
    long insertTranslation = translationDAO.insertTranslation(translationEntity);
    // The row id from the insert, boxed.
    return new Long(insertTranslation);
  }

  public final Object deleteTranslation(String date, Continuation<? super Integer> continuation) {
    int deleteTranslation = translationDAO.deleteTranslation(date);
    return new Integer(deleteTranslation);
  }

  public final Object deleteAllTranslation(Continuation<? super Integer> continuation) {
    int deleteAllTranslation = translationDAO.deleteAllTranslation();
    return new Integer(deleteAllTranslation);
  }

  /**
   * false clears the flag; the result is the number of updated rows, 0 when no row has this
   * dateTime.
   */
  public final Object addToFavorite(boolean setFavorite, String dateTime, Continuation<? super Integer> continuation) {
    int addToFavorite = translationDAO.addToFavorite(setFavorite, dateTime);
    return new Integer(addToFavorite);
  }
}
