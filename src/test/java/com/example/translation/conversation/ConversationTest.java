package com.example.translation.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.widget.EditText;

import com.example.translation.AppDriver;
import com.example.translation.activities.conversation.Conversation;
import com.example.translation.db.ConversationEntity;
import com.example.translation.db.TranslationDB;

import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import server.TranslateServer;

/** A two-person conversation, spoken on each side's mic and translated through the translate stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    private static final int SAVE_BUTTON = 0x7f0a02eb; // save-name dialog: confirm
    private static final int SAVE_INPUT = 0x7f0a02ec;  // save-name dialog: name field
    private static final int YES_BUTTON = 0x7f0a040b;  // clear dialog: yes

    private final Application app = RuntimeEnvironment.getApplication();
    private TranslateServer server;

    @Before
    public void setUp() throws Exception {
        server = TranslateServer.startAndPoint();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        db().close();
        java.lang.reflect.Field instance = TranslationDB.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static TranslationDB db() {
        return TranslationDB.Companion.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** Room refuses the main thread. */
    private static <T> T io(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    private static List<ConversationEntity> saved() throws Exception {
        return io(() -> {
            List<ConversationEntity> all = new ArrayList<>(db().conversationDao().getFavConversations(false));
            all.addAll(db().conversationDao().getFavConversations(true));
            return all;
        });
    }

    /** As the home screen's Conversation card opens it (or History, with the saved entity). */
    private Conversation open(ConversationEntity fromHistory) {
        Intent intent = new Intent(app, Conversation.class);
        if (fromHistory != null) intent.putExtra("conversation_history_item", fromHistory);
        Conversation conversation = (Conversation) AppDriver.start(intent);
        AppDriver.settle(300);
        return conversation;
    }

    /** Taps a side's mic and lets the recognizer hear words. */
    private static void speak(Conversation conversation, boolean firstSide, String words) {
        AppDriver.tap(conversation, firstSide ? conversation.binding.clearButton.getId() : conversation.binding.swapButton.getId());
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertNotNull("the mic started no recognizer", recognizer);
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(words)));
        shadowOf(recognizer).triggerOnResults(results);
        AppDriver.settle(800);
    }

    private static void saveAs(Conversation conversation, String name) {
        AppDriver.tap(conversation, conversation.binding.micButton.getId());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(SAVE_INPUT)).setText(name);
        dialog.findViewById(SAVE_BUTTON).performClick();
        AppDriver.settle(800);
    }

    @Test
    public void twoTurnsAreTranslatedToTheOtherSide() {
        Conversation conversation = open(null);

        speak(conversation, true, "good morning");
        speak(conversation, false, "bueno noche");

        List<String> shown = AppDriver.texts(conversation);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("good morning", "bueno mañana", "bueno noche", "good night")));
        assertEquals(2, conversation.adapter.getItemCount());
    }

    @Test
    public void savedThenReopenedFromHistoryIsUpdated() throws Exception {
        Conversation conversation = open(null);
        speak(conversation, true, "good morning");

        saveAs(conversation, "breakfast");

        assertEquals("Conversation saved", ShadowToast.getTextOfLatestToast());
        List<ConversationEntity> rows = saved();
        assertEquals(1, rows.size());
        assertEquals("breakfast", rows.get(0).getConversationName());
        assertEquals("bueno mañana", rows.get(0).getConversation().get(0).dstText);

        Conversation reopened = open(rows.get(0));
        assertTrue(AppDriver.describe(reopened), AppDriver.texts(reopened).contains("bueno mañana"));
        speak(reopened, false, "bueno noche");
        saveAs(reopened, "breakfast");

        assertEquals("Conversation updated", ShadowToast.getTextOfLatestToast());
        rows = saved();
        assertEquals(1, rows.size());
        assertEquals(2, rows.get(0).getConversation().size());
    }

    @Test
    public void clearAsksThenEmpties() {
        Conversation conversation = open(null);
        speak(conversation, true, "good morning");

        AppDriver.tap(conversation, conversation.binding.copyButton.getId());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals(1, conversation.adapter.getItemCount());

        ask.findViewById(YES_BUTTON).performClick();
        AppDriver.settle(300);

        assertFalse(ask.isShowing());
        assertEquals(0, conversation.adapter.getItemCount());
        assertFalse(AppDriver.texts(conversation).contains("bueno mañana"));
    }
}
