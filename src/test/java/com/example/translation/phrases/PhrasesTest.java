package com.example.translation.phrases;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.example.translation.AppDriver;
import com.example.translation.R;
import com.example.translation.activities.phrases.PhrasesCategories;
import com.example.translation.activities.phrases_list.PhraseList;
import com.example.translation.activities.quotes.Quotes_Activity;
import com.example.translation.activities.quotes.quotes_list.QuotesList;
import com.example.translation.activities.translation.Translation;
import com.example.translation.db.TranslationDB;
import com.example.translation.db.TranslationEntity;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TranslateServer;

/** The phrasebook against the stand-in translation host, and the quotes. */
@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeDb() throws Exception {
        TranslationDB.Companion.getDatabase(app).close();
        java.lang.reflect.Field instance = TranslationDB.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The row of the expanded list that shows text. */
    private static View row(ExpandableListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView phrase = row.findViewById(R.id.source_phrase);
            if (phrase != null && text.contentEquals(phrase.getText())) return row;
        }
        throw new AssertionError("no phrase \"" + text + "\"");
    }

    @Test
    public void phraseIsTranslatedThenSavedToHistoryAndOpenedInTranslator() throws Exception {
        TranslateServer server = TranslateServer.startAndPoint();
        try {
            PhrasesCategories categories = (PhrasesCategories) AppDriver.start(new Intent(app, PhrasesCategories.class));
            AppDriver.tapText(categories, "Greetings");
            PhraseList phrases = (PhraseList) AppDriver.next();
            AppDriver.settle(300);
            assertEquals("Greetings", phrases.binding.titleText.getText().toString());

            ExpandableListView list = phrases.binding.expandableList;
            View row = row(list, "Good morning");
            list.performItemClick(row, list.getPositionForView(row), 0);
            AppDriver.settle(1500);
            row = row(list, "Good morning");
            TextView translated = row.findViewById(R.id.translated_phrase);
            assertEquals(View.VISIBLE, translated.getVisibility());
            assertEquals("Bueno mañana", translated.getText().toString()); // English to Spanish, the default pair

            row.findViewById(R.id.share_button).performClick(); // "open in translator"
            AppDriver.settle(500);
            TranslationEntity saved = Executors.newSingleThreadExecutor().submit(() ->
                    TranslationDB.Companion.getDatabase(app).translationDao().getLastTranslation()).get();
            assertEquals("Good morning", saved.getSrcText());
            assertEquals("Bueno mañana", saved.getDstText());
            assertEquals("es", saved.getDstLang().getCode());
            Translation translation = (Translation) AppDriver.next();
            AppDriver.settle(300);
            assertEquals("Good morning", translation.binding.inputEditText.getText().toString());
            assertEquals("Bueno mañana", translation.binding.errorView.getText().toString());
        } finally {
            server.stop();
            System.clearProperty("translate.host");
        }
    }

    @Test
    public void quotesAreListedAndOneOpens() {
        Quotes_Activity quotes = (Quotes_Activity) AppDriver.start(new Intent(app, Quotes_Activity.class));
        List<String> shown = AppDriver.texts(quotes);
        assertEquals(10, shown.size()); // five quotes, each with its author
        assertEquals(Arrays.asList("Language is the road map of a culture.", "Rita Mae Brown"), shown.subList(6, 8));

        AppDriver.tapText(quotes, "Language is the road map of a culture.");
        QuotesList quote = (QuotesList) AppDriver.next();
        assertEquals(Arrays.asList("Language is the road map of a culture."), AppDriver.texts(quote));
    }
}
