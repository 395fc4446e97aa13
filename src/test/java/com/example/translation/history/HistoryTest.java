package com.example.translation.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageButton;

import app.conversation.ConversationModel;

import com.example.translation.AppDriver;
import com.example.translation.R;
import com.example.translation.activities.conversation.Conversation;
import com.example.translation.activities.favorite.Favorites;
import com.example.translation.activities.history.History;
import com.example.translation.activities.translation.Translation;
import com.example.translation.db.ConversationEntity;
import com.example.translation.db.TranslationDB;
import com.example.translation.db.TranslationEntity;
import com.example.translation.utilities.models.LanguageModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** History and Favorites over translations and a conversation made earlier. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LanguageModel english = new LanguageModel("English", "en", 0, "en-US", true, 19);
    private final LanguageModel spanish = new LanguageModel("Spanish", "es", 0, "es-ES", true, 40);

    private static TranslationDB db() {
        return TranslationDB.Companion.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** Room refuses the main thread; the app's coroutines use a background dispatcher too. */
    private static <T> T io(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    @Before
    public void madeEarlier() throws Exception {
        // Saved in this order; the keys sort the other way, so only the DAO's order puts "hello" first.
        io(() -> db().translationDao().insertTranslation(new TranslationEntity("2026-12-15 10:00", "hello", "hola", english, spanish, 19, 40, false)));
        io(() -> db().translationDao().insertTranslation(new TranslationEntity("2026-12-15 09:00", "cat", "gato", english, spanish, 19, 40, false)));
        List<ConversationModel> turns = Collections.singletonList(new ConversationModel("good night", "bueno noche", english, spanish, 19, 40, 0));
        io(() -> db().conversationDao().insertConversation(new ConversationEntity("evening", "2026-12-15 11:00", turns, false)));
    }

    @After
    public void closeDb() throws Exception {
        db().close();
        java.lang.reflect.Field instance = TranslationDB.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** As the home card and the drawer item open it. */
    private History history() {
        History history = (History) AppDriver.start(new Intent(app, History.class));
        AppDriver.settle(500);
        return history;
    }

    private static void tap(View view) {
        view.performClick();
        AppDriver.settle(500);
    }

    @Test
    public void savedItemsAreListedLatestFirstAndReopen() {
        History history = history();
        // The DAO gives insertion order; the list shows it reversed.
        assertEquals(Arrays.asList("English", "Spanish", "cat", "gato", "English", "Spanish", "hello", "hola"), AppDriver.texts(history));

        AppDriver.tapText(history, "hello");
        Translation translation = (Translation) AppDriver.next();
        AppDriver.settle(300);
        assertEquals("hello", translation.binding.inputEditText.getText().toString());
        assertEquals("hola", translation.binding.errorView.getText().toString());

        tap(history.binding.secondTab);
        assertEquals(Arrays.asList("evening", "English", "Spanish", "good night", "bueno noche"), AppDriver.texts(history));
        AppDriver.tapText(history, "evening");
        Conversation conversation = (Conversation) AppDriver.next();
        AppDriver.settle(300);
        assertEquals(Arrays.asList("English", "Spanish", "good night", "bueno noche"), AppDriver.texts(conversation));
    }

    @Test
    public void heartTogglesTheFavouriteAndFavoritesListsExactlyThem() throws Exception {
        History history = history();
        tap(history.findViewById(R.id.item_favorite)); // first row: "cat"
        ImageButton heart = history.findViewById(R.id.item_favorite);
        assertEquals(R.drawable.baseline_favorite_24, shadowOf(heart.getDrawable()).getCreatedFromResId());
        tap(history.binding.secondTab);
        tap(history.findViewById(R.id.summary_favorite));

        Favorites favorites = (Favorites) AppDriver.start(new Intent(app, Favorites.class));
        AppDriver.settle(500);
        assertEquals(Arrays.asList("English", "Spanish", "cat", "gato"), AppDriver.texts(favorites));
        tap(favorites.binding.secondTab);
        assertEquals(Arrays.asList("evening", "English", "Spanish", "good night", "bueno noche"), AppDriver.texts(favorites));
        assertEquals(app.getColor(R.color.tab_bg_selected), ((ColorDrawable) favorites.binding.secondTab.getBackground()).getColor());
        assertEquals(app.getColor(R.color.tab_bg_unselected), ((ColorDrawable) favorites.binding.firstTab.getBackground()).getColor());
        tap(favorites.binding.firstTab);
        assertEquals(app.getColor(R.color.tab_bg_selected), ((ColorDrawable) favorites.binding.firstTab.getBackground()).getColor());

        // Tapped again, the heart takes the favourite back.
        tap(history.binding.firstTab);
        tap(history.findViewById(R.id.item_favorite));
        assertEquals(R.drawable.baseline_favorite_border_24, shadowOf(((ImageButton) history.findViewById(R.id.item_favorite)).getDrawable()).getCreatedFromResId());
        assertTrue(io(() -> db().translationDao().getFavTranslations(true)).isEmpty());
    }

    @Test
    public void clearAllAsksThenEmptiesTheList() throws Exception {
        History history = history();
        tap(history.binding.trailingButton);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure to delete All history?", ((android.widget.TextView) dialog.findViewById(R.id.confirm_message)).getText().toString());
        tap(dialog.findViewById(R.id.confirm_cancel));
        assertTrue(AppDriver.texts(history).contains("hello"));

        tap(history.binding.trailingButton);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_ok));
        assertEquals(Collections.emptyList(), AppDriver.texts(history));
        app.history.ui2.TranslationFragment list = (app.history.ui2.TranslationFragment)
                history.getSupportFragmentManager().findFragmentById(R.id.favorites_fragment_container_view_1);
        assertEquals(View.VISIBLE, list.binding.titleLabel.getVisibility());

        // The conversations tab clears its own table the same way.
        tap(history.binding.secondTab);
        tap(history.binding.trailingButton);
        assertEquals("Are you sure to clear all conversations ?", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.confirm_message)).getText().toString());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_ok));
        assertEquals(Collections.emptyList(), AppDriver.texts(history));
    }
}
