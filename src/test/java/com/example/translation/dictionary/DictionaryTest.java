package com.example.translation.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.example.translation.AppDriver;
import com.example.translation.activities.dictionary.Dictionary;
import com.example.translation.activities.dictionary.models.FinalResponse;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import server.DictionaryServer;

/** Dictionary lookups through the dictionary stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DictionaryServer server;
    private Dictionary dictionary;

    @Before
    public void open() throws Exception {
        server = DictionaryServer.startAndPoint();
        // showResponse sets "https:" + the phonetic audio path as the player's source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // As the home screen's Dictionary card opens it.
        dictionary = (Dictionary) AppDriver.start(new Intent(app, Dictionary.class));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Types a word and presses the keyboard's search action. */
    private void lookUp(String word) {
        dictionary.binding.inputField.setText(word);
        dictionary.binding.inputField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.settle(800);
    }

    @Test
    public void foundWordShowsEachSection() {
        lookUp("happy");

        List<String> shown = AppDriver.texts(dictionary);
        assertEquals("happy", dictionary.binding.counterLabel.getText().toString());
        assertTrue(shown.toString(), shown.contains("Feeling or showing pleasure or contentment."));
        assertTrue(shown.toString(), shown.contains("The children were happy to see the snow."));
        assertTrue(shown.toString(), shown.contains("Late Middle English, from the noun hap (luck, fortune) and the suffix -y."));
        assertTrue(shown.toString(), shown.contains("cheerful"));
        assertTrue(shown.toString(), shown.contains("sad"));
        assertTrue(shown.toString(), shown.contains("adjective"));
        assertEquals(View.GONE, dictionary.binding.footerRow.getVisibility());
    }

    @Test
    public void unknownWordTakesTheErrorPath() {
        lookUp("zzzz");

        assertEquals("No Definitions Found", dictionary.getViewModel().errorLiveData.getValue());
        assertEquals(View.VISIBLE, dictionary.binding.footerRow.getVisibility());
        assertEquals(View.GONE, dictionary.binding.rightPanel.getVisibility());
        assertEquals(View.GONE, dictionary.binding.historyRow.getVisibility());
        assertTrue(AppDriver.texts(dictionary).contains("No Definitions Found"));

        lookUp("happy");
        assertEquals("happy", dictionary.binding.counterLabel.getText().toString());
        assertFalse(AppDriver.texts(dictionary).contains("No Definitions Found"));
    }

    @Test
    public void tappingASynonymLooksItUp() {
        lookUp("happy");

        AppDriver.tapText(dictionary, "cheerful");
        AppDriver.settle(800);

        assertEquals("cheerful", dictionary.binding.counterLabel.getText().toString());
        List<String> shown = AppDriver.texts(dictionary);
        assertTrue(shown.toString(), shown.contains("bright"));
    }

    @Test
    public void aPronunciationThatCannotLoadSaysSoAndLetsThePlayerGo() {
        lookUp("hello");
        String audio = "https:" + ((FinalResponse) dictionary.getViewModel().responseLiveData.getValue()).getAudio();
        ShadowMediaPlayer.addException(DataSource.toDataSource(audio), new IOException("offline"));

        dictionary.binding.counterLabel.performClick(); // code 3 plays the word
        assertEquals("Can not play audio", ShadowToast.getTextOfLatestToast());
        assertFalse(dictionary.audioPrepared);
        assertNull(dictionary.mediaPlayer);
    }
}
