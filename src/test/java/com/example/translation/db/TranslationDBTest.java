package com.example.translation.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.conversation.ConversationModel;

import com.example.translation.utilities.models.LanguageModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** Translations and conversations kept in Room the way the repositories keep them. */
@RunWith(RobolectricTestRunner.class)
public class TranslationDBTest {
    private final TranslationDB db = TranslationDB.Companion.getDatabase(RuntimeEnvironment.getApplication());
    private final LanguageModel english = new LanguageModel("English", "en", 0, "en-US", true, 19);
    private final LanguageModel french = new LanguageModel("French", "fr", 0, "fr-FR", true, 25);

    @After
    public void close() throws Exception {
        db.close();
        java.lang.reflect.Field instance = TranslationDB.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Room refuses the main thread; the app's coroutines run these calls on a background dispatcher. */
    private static Object io(java.util.concurrent.Callable<Object> call) throws Exception {
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(call).get();
    }

    @Test
    public void translationsAreStoredFavouredListedAndDeleted() throws Exception {
        TranslationRepository repository = new TranslationRepository(db.translationDao());
        io(() -> repository.insertTranlsation(new TranslationEntity("1", "hello", "bonjour", english, french, 19, 25, false), null));
        io(() -> repository.insertTranlsation(new TranslationEntity("2", "cat", "chat", english, french, 19, 25, false), null));
        // REPLACE on the date_time key: the same moment saved again overwrites the row.
        io(() -> repository.insertTranlsation(new TranslationEntity("2", "dog", "chien", english, french, 19, 25, false), null));

        assertEquals(1, io(() -> repository.addToFavorite(true, "2", null)));
        List<TranslationEntity> favourites = (List<TranslationEntity>) io(() -> repository.getFavTranslation(null));
        assertEquals(1, favourites.size());
        assertEquals("chien", favourites.get(0).getDstText());
        assertEquals("fr", favourites.get(0).getDstLang().getCode());

        assertEquals(1, io(() -> repository.deleteTranslation("1", null)));
        assertEquals(1, io(() -> repository.deleteAllTranslation(null)));
    }

    @Test
    public void conversationsAreStoredFavouredListedAndDeleted() throws Exception {
        ConversationRepository repository = new ConversationRepository(db.conversationDao());
        ConversationModel turn = new ConversationModel("hello", "bonjour", english, french, 19, 25, 0);
        List<ConversationModel> turns = Collections.singletonList(turn);
        assertTrue((Long) io(() -> repository.insert(new ConversationEntity("talk", "t1", turns, false), null)) > 0);
        // IGNORE on the conversation_name key: a second conversation under the same name is not stored.
        assertEquals(-1L, io(() -> repository.insert(new ConversationEntity("talk", "t2", turns, false), null)));

        assertEquals(1, io(() -> repository.addToFav(true, "t1", null)));
        List<ConversationEntity> favourites = (List<ConversationEntity>) io(() -> repository.getFavConversations(null));
        assertEquals(1, favourites.size());
        assertEquals("bonjour", favourites.get(0).getConversation().get(0).dstText);

        assertEquals(1, io(() -> repository.deleteAll(null)));
        assertEquals(0, ((List<?>) io(() -> repository.getFavConversations(null))).size());
    }
}
