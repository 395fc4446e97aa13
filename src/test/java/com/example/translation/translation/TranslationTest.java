package com.example.translation.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import app.translation.SerializableTranslation;
import app.util.AppUtils;

import com.example.translation.AppDriver;
import com.example.translation.R;
import com.example.translation.activities.translation.FullScreen;
import com.example.translation.activities.translation.Translation;
import com.example.translation.db.TranslationDB;
import com.example.translation.db.TranslationDAO;
import com.example.translation.db.TranslationEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import server.TranslateServer;

/**
 * The Translation screen as the paywall/ToS open it (from=splash, no entity), against the stand-in host.
 * The binding's view names do not say what the views do; TranslationClickListener's codes do: 14 translate
 * (pronunciationView), 2 swap (backButton), 5 favourite (speakButton), 9 full screen (clearButton), 6 popup (favoriteButton).
 */
@RunWith(RobolectricTestRunner.class)
public class TranslationTest {
    private TranslateServer server;

    @Before
    public void startServer() throws Exception {
        server = TranslateServer.startAndPoint();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        System.clearProperty("translate.host");
        TranslationDB db = TranslationDB.Companion.getDatabase(RuntimeEnvironment.getApplication());
        db.close();
        java.lang.reflect.Field instance = TranslationDB.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static Translation open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Translation.class)
                .putExtra("from", "splash").putExtra("translation_text", new SerializableTranslation(null));
        Translation screen = (Translation) AppDriver.start(intent);
        AppDriver.settle(500);
        return screen;
    }

    private static Translation translate(String text) {
        Translation screen = open();
        screen.binding.inputEditText.setText(text);
        screen.binding.pronunciationView.performClick(); // code 14
        AppDriver.settle(1500);
        return screen;
    }

    /** Opens the screen's popup (code 6) and taps the item with the given id. */
    private static void pick(int itemId, Translation screen) {
        screen.binding.favoriteButton.performClick(); // code 6
        ListView items = (ListView)
                shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < items.getCount(); i++) {
            if (((MenuItem) items.getItemAtPosition(i)).getItemId() == itemId) {
                items.performItemClick(null, i, i);
            }
        }
        AppDriver.idle();
    }

    /** Room refuses the main thread; the app reads it on a background dispatcher too. */
    private static <T> T io(Callable<T> call) throws Exception {
        java.util.concurrent.ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(call).get();
        } finally {
            thread.shutdown();
        }
    }

    private static TranslationDAO dao() {
        return TranslationDB.Companion.getDatabase(RuntimeEnvironment.getApplication()).translationDao();
    }

    @Test
    public void typedTextIsTranslatedShownAndSavedToHistory() throws Exception {
        Translation screen = translate("good morning");

        assertEquals("bueno mañana", screen.binding.errorView.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.resultLayout.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.pronunciationView.getVisibility());
        TranslationEntity saved = io(() -> dao().getLastTranslation());
        assertEquals("good morning", saved.getSrcText());
        assertEquals("bueno mañana", saved.getDstText());
        assertEquals("en", saved.getSrcLang().getCode());
        assertEquals("es", saved.getDstLang().getCode());
        assertFalse(saved.isFavorite());
    }

    @Test
    public void emptyInputAsksForTextAndUnreachableHostShowsNoResult() throws Exception {
        Translation screen = open();
        screen.binding.pronunciationView.performClick();
        AppDriver.idle();
        assertEquals("Please Write some text", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.binding.translationProgress.getVisibility());

        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("translate.host", "http://127.0.0.1:" + closedPort);
        screen.binding.inputEditText.setText("hello");
        screen.binding.pronunciationView.performClick();
        assertEquals(View.VISIBLE, screen.binding.translationProgress.getVisibility());
        AppDriver.settle(1500);

        // TranslateTask answers "1"; the view model turns it into "", which ends the progress and hides the result.
        assertEquals(View.GONE, screen.binding.translationProgress.getVisibility());
        assertEquals(View.GONE, screen.binding.resultLayout.getVisibility());
        assertEquals("", screen.binding.errorView.getText().toString());
        assertNull(io(() -> dao().getLastTranslation()));
    }

    @Test
    public void swapExchangesLanguagesAndTexts() {
        Translation screen = translate("good night");
        assertEquals("English", screen.binding.charCountView.getText().toString());
        assertEquals("Spanish", screen.binding.resultView.getText().toString());

        screen.binding.backButton.performClick(); // code 2
        AppDriver.settle(500);

        assertEquals("Spanish", screen.binding.charCountView.getText().toString());
        assertEquals("English", screen.binding.resultView.getText().toString());
        assertEquals("bueno noche", screen.binding.inputEditText.getText().toString());
        assertEquals("good night", screen.binding.errorView.getText().toString());
    }

    @Test
    public void favouriteToggleMarksTheSavedTranslationInRoom() throws Exception {
        Translation screen = translate("thank you");
        String key = screen.translationEntity.getDateTime();

        screen.binding.speakButton.performClick(); // code 5
        AppDriver.settle(500);
        assertTrue(io(() -> dao().getLastTranslation()).isFavorite());
        assertEquals(R.drawable.favorite_filled, shadowOf(screen.binding.speakButton.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_share, shadowOf(screen.binding.favoriteButton.getDrawable()).getCreatedFromResId());
        assertEquals(key, io(() -> dao().getFavTranslations(true)).get(0).getDateTime());

        screen.binding.speakButton.performClick();
        AppDriver.settle(500);
        assertFalse(io(() -> dao().getLastTranslation()).isFavorite());
        assertEquals(R.drawable.favorite_border, shadowOf(screen.binding.speakButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void fullScreenShowsTheResultAndCopiesIt() {
        Translation screen = translate("hello");
        screen.binding.clearButton.performClick(); // code 9
        FullScreen full = (FullScreen) AppDriver.next();
        assertTrue(AppDriver.texts(full).contains("hola"));

        full.binding.menuButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hola", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void pasteTakesTheClipboardTextAndAnEmptyClipboardLeavesTheInputEmpty() {
        Translation screen = open();
        screen.binding.shareButton.performClick(); // code 3 pastes
        assertEquals("", screen.binding.inputEditText.getText().toString());

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "good night"));
        screen.binding.shareButton.performClick();
        assertEquals("good night", screen.binding.inputEditText.getText().toString());
    }

    @Test
    public void menuSharesTheResultAsTextAndAsAudio() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        Translation screen = translate("hello");

        pick(R.id.share_text, screen);
        Intent text = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, text.getAction());
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).startsWith("hola\n\nDownload "));

        pick(R.id.share_audio, screen);
        // Robolectric stands in for the engine: it never initialises or finishes by itself.
        ShadowTextToSpeech engine = shadowOf(AppUtils.textToSpeech);
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("hola", engine.getLastSynthesizeToFileText());
        engine.getUtteranceProgressListener().onDone("hola");
        AppDriver.idle();
        Intent audio = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("audio/*", audio.getType());
        assertEquals("content://com.example.translation.provider/speaks/Translation%20Audio.mp3",
                audio.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void pickerSearchNarrowsTheListAndATapPicksTheFilteredLanguage() {
        Translation screen = open();
        screen.binding.charCountView.performClick(); // code 11: the source-language picker
        Dialog picker = ShadowDialog.getLatestDialog();
        EditText search = picker.findViewById(R.id.picker_search);
        RecyclerView list = picker.findViewById(R.id.picker_list);

        search.setText("Fre");
        AppDriver.settle(300);
        assertEquals(1, list.getAdapter().getItemCount());
        search.setText("");
        AppDriver.settle(300);
        assertEquals(80, list.getAdapter().getItemCount());
        search.setText("ger");
        AppDriver.settle(300);
        assertEquals(1, list.getAdapter().getItemCount());

        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        AppDriver.settle(500);
        assertFalse(picker.isShowing());
        assertEquals("German", screen.binding.charCountView.getText().toString());
        assertEquals(25, com.example.translation.utilities.AppPreferences.getInstance().getInt(19, "translation_src_lang"));
    }
}
