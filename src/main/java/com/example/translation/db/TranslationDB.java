/*
 * Abstract Room database that declares the translation and conversation DAOs. Its Companion builds
 * one shared instance on the first request and returns the cached one afterwards, and
 * double-checked locking on the Companion keeps two threads from building two databases.
 */
package com.example.translation.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import androidx.room.Room;

import androidx.room.RoomDatabase;

public abstract class TranslationDB extends RoomDatabase {

  /**
   * volatile lets the unsynchronized first read see an instance published inside the synchronized
   * block.
   */
  private static volatile TranslationDB INSTANCE;

  public static final Companion Companion = new Companion(null);

  public abstract TranslationDAO translationDao();

  public abstract ConversationDao conversationDao();

  public static final class Companion {

    /**
     * Public constructor taking the marker, which only forwards to the private one.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    // Builds the database once and caches it in INSTANCE
    public final TranslationDB getDatabase(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      TranslationDB tempInstance = TranslationDB.INSTANCE;
      if (tempInstance != null) {
        return tempInstance;
      }
      TranslationDB instance;
      synchronized (this) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited.
        instance = TranslationDB.INSTANCE;
        if (instance != null) {
          return instance;
        }
        // The application context is used, so the cached database does not keep whatever
        // shorter-lived context the caller passed in.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        instance =
            (TranslationDB) Room.databaseBuilder(
                    applicationContext,
                    TranslationDB.class,
                    "translation_db"
                )
                .build();
        TranslationDB.INSTANCE = instance;
      }
      return instance;
    }
  }
}
