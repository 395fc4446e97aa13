/*
 * Displays a dictionary lookup result. onCreate puts the screen in its empty state, registers
 * callbacks on the view model's response, error and language fields, and wires one listener per
 * control. showResponse is the renderer. Given a FinalResponse it sets the query text, starts
 * async preparation of the word's audio in a fresh MediaPlayer and shows only the result sections
 * whose lists are non-empty, each backed by its own adapter. Given null it restores the empty
 * layout. The activity owns the MediaPlayer, replaces it on each result and releases it in
 * onDestroy.
 */
package com.example.translation.activities.dictionary;

import android.media.AudioManager;
import androidx.appcompat.app.AppCompatActivity;
import com.example.translation.R;
import kotlin.jvm.internal.Reflection;

import C.T_2;

import app.adapters.MultiViewAdapter;
import app.dictionary.DictionaryAdapter;
import app.dictionary.DictionaryClickListener;
import app.dictionary.DictionaryEditorActionListener;
import app.dictionary.DictionaryResultCallback;
import app.dictionary.DictionarySupplier;
import app.dictionary.DictionaryViewModel;
import app.dictionary.MultiCallbackHolder;
import app.dictionary.PlayToggleListener;
import app.subtitle.ObserverWrapper;
import app.translation.SpeechRecognitionListener;
import app.ui.binding.TranslationResultBindingBase;
import com.example.translation.utilities.LocaleHelper;

import G0.c_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.translation.activities.dictionary.models.FinalResponse;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;

/**
 * Dictionary activity shows result of word
 */
public final class Dictionary extends AppCompatActivity {
    /**
     * Used as the size threshold in showResponse: a section list must hold more than this many
     * items to be shown.
     */
    public static final int INITIAL_VALUE = 0;
    /**
     * Built with the view-model class and three DictionarySupplier instances on this activity,
     * with indices 1, 0, 2 in that order; getViewModel reads through it.
     */
    public final T_2 viewModelDelegate = new T_2(Reflection.getOrCreateKotlinClass(DictionaryViewModel.class), new DictionarySupplier(this, 1), new DictionarySupplier(this, 0), new DictionarySupplier(this, 2));
    /**
     * Holds at most one player at a time: showResponse releases the previous one before creating
     * the next, and onDestroy releases and clears it.
     */
    public MediaPlayer mediaPlayer;
    public boolean audioPrepared;
    public TranslationResultBindingBase binding;
    public String currentWord = "";
    /**
     * Adapters are recreated for each result that has the matching list. When a section is empty,
     * its list keeps whatever adapter an earlier result set, but its row is hidden.
     */
    public DictionaryAdapter definitionsAdapter;
    public DictionaryAdapter exampleAdapter;
    public MultiViewAdapter synonymsAdapter;
    public DictionaryAdapter partOfSpeechAdapter;
    public DictionaryAdapter antonymsAdapter;
    public DictionaryAdapter originAdapter;
    public final SpeechRecognitionListener resultCallback = new SpeechRecognitionListener(this, 2);

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context != null ? LocaleHelper.applyLocale(context) : null);
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        this.binding = (TranslationResultBindingBase) c_2.b(this, R.layout.activity_dictionary);
        FirebaseAnalytics.getInstance(this).a("Dictionary_Screen");

        // Passing null runs the empty-state branch of showResponse, hiding every result row before
        // any response arrives.
        showResponse(null);

        // sectionRow and footerRow are not touched by showResponse, so this is where they are
        // hidden.
        binding.starButton.setVisibility(View.VISIBLE);
        binding.leftPanel.setVisibility(View.VISIBLE);
        binding.rightPanel.setVisibility(View.GONE);
        binding.sectionRow.setVisibility(View.GONE);
        binding.footerRow.setVisibility(View.GONE);

        // The three callbacks share one class, selected by index 0 for responses, 1 for errors and
        // 2 for language changes; each wrapper is built with second argument 4.
        getViewModel().responseLiveData.e(this, new ObserverWrapper(new DictionaryResultCallback(this, 0), 4));
        getViewModel().errorLiveData.e(this, new ObserverWrapper(new DictionaryResultCallback(this, 1), 4));
        getViewModel().languageLiveData.e(this, new ObserverWrapper(new DictionaryResultCallback(this, 2), 4));

        // Buttons share DictionaryClickListener, told apart by index 0 to 10; the input field
        // instead uses DictionaryEditorActionListener for the keyboard action.
        binding.copyResultButton.setOnClickListener(new DictionaryClickListener(this, 0));
        binding.counterLabel.setOnClickListener(new DictionaryClickListener(this, 3));
        binding.deleteButton.setOnClickListener(new DictionaryClickListener(this, 4));
        binding.starButton.setOnClickListener(new DictionaryClickListener(this, 5));
        binding.inputField.setOnEditorActionListener(new DictionaryEditorActionListener(this));
        binding.favoriteButton.setOnClickListener(new DictionaryClickListener(this, 6));
        binding.shareButton.setOnClickListener(new DictionaryClickListener(this, 7));
        binding.speakResultButton.setOnClickListener(new DictionaryClickListener(this, 8));
        binding.retryButton.setOnClickListener(new DictionaryClickListener(this, 9));
        binding.zoomButton.setOnClickListener(new DictionaryClickListener(this, 10));
        binding.closeButton.setOnClickListener(new DictionaryClickListener(this, 1));
        binding.emptyLabel.setOnClickListener(new DictionaryClickListener(this, 2));
    }

    @Override
    public final void onDestroy() {
        // The player is released before super.onDestroy and the field is nulled, so nothing can
        // reuse or release the freed player again.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
        super.onDestroy();
    }

    public final DictionaryViewModel getViewModel() {
        // Each call reads through the delegate and casts to DictionaryViewModel.
        return (DictionaryViewModel) this.viewModelDelegate.getValue();
    }

    public final void showResponse(FinalResponse result) {
        // The star button is made visible on both the result path and the empty path.
        this.binding.starButton.setVisibility(View.VISIBLE);
        if (result != null) {
            this.binding.setQueryText(result.getWord());
            result.getAudioText();
            result.getAudio();
            // The audio value carries no scheme. The player's source becomes "https:" followed by
            // this value exactly as given, so a value starting with two slashes yields a complete
            // https address.
            String audio = result.getAudio();
            // Releasing the old player first keeps only one native player alive when results
            // arrive one after another.
            if (this.mediaPlayer != null) {
                this.mediaPlayer.release();
            }
            MediaPlayer mediaPlayer = new MediaPlayer();
            this.mediaPlayer = mediaPlayer;
            // setDataSource must succeed before prepareAsync, which prepares in the background
            // instead of blocking the UI thread.
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            StringBuilder sb = new StringBuilder();
            sb.append("https:");
            sb.append(audio);
            try {
                // An IOException here is rethrown unchecked through sneakyThrow. It leaves
                // showResponse as the original IOException, and none of the section views below
                // are updated.
                mediaPlayer.setDataSource(sb.toString());
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            mediaPlayer.prepareAsync();
            // PlayToggleListener is registered after preparation has already been started.
            mediaPlayer.setOnPreparedListener(new PlayToggleListener());

            // All six result rows are shown first. Each one below is hidden again when its list is
            // null or has size at most INITIAL_VALUE (0), so an empty list and a missing one are
            // treated alike.
            this.binding.leftPanel.setVisibility(View.GONE);
            this.binding.rightPanel.setVisibility(View.VISIBLE);
            this.binding.counterLabel.setVisibility(View.VISIBLE);
            this.binding.historyRow.setVisibility(View.VISIBLE);
            this.binding.detailsRow.setVisibility(View.VISIBLE);
            this.binding.summaryRow.setVisibility(View.VISIBLE);
            this.binding.phraseRow.setVisibility(View.VISIBLE);
            this.binding.headerRow.setVisibility(View.VISIBLE);
            this.binding.wordRow.setVisibility(View.VISIBLE);
            if (result.getDefinitions() == null || result.getDefinitions().size() <= INITIAL_VALUE) {
                this.binding.historyRow.setVisibility(View.GONE);
            } else {
                // Definitions fill historyRow's historyList through a DictionaryAdapter built with
                // index 1 in a vertical list.
                this.definitionsAdapter = new DictionaryAdapter(this, result, 1);
                this.binding.historyList.setLayoutManager(new LinearLayoutManager(this, 1, false));
                this.binding.historyList.setAdapter(this.definitionsAdapter);
            }
            if (result.getExample() == null || result.getExample().size() <= INITIAL_VALUE) {
                this.binding.detailsRow.setVisibility(View.GONE);
            } else {
                // Examples go to detailsRow's detailsList with DictionaryAdapter index 2.
                this.exampleAdapter = new DictionaryAdapter(this, result, 2);
                this.binding.detailsList.setLayoutManager(new LinearLayoutManager(this, 1, false));
                this.binding.detailsList.setAdapter(this.exampleAdapter);
            }
            if (result.getSynonyms() == null || result.getSynonyms().size() <= INITIAL_VALUE) {
                this.binding.summaryRow.setVisibility(View.GONE);
            } else {
                // Synonyms use MultiViewAdapter rather than DictionaryAdapter and are laid out in
                // a three-column grid.
                this.synonymsAdapter = new MultiViewAdapter(this, result, new MultiCallbackHolder(0, this));

                this.binding.summaryList.setLayoutManager(new GridLayoutManager(this, 3));
                this.binding.summaryList.setAdapter(this.synonymsAdapter);
            }
            if (result.getPartOfSpeech() == null || result.getPartOfSpeech().size() <= INITIAL_VALUE) {
                this.binding.phraseRow.setVisibility(View.GONE);
            } else {
                // Parts of speech also use a three-column grid, with DictionaryAdapter index 4.
                this.partOfSpeechAdapter = new DictionaryAdapter(this, result, 4);

                this.binding.phraseList.setLayoutManager(new GridLayoutManager(this, 3));
                this.binding.phraseList.setAdapter(this.partOfSpeechAdapter);
            }
            if (result.getAntonyms() == null || result.getAntonyms().size() <= INITIAL_VALUE) {
                this.binding.headerRow.setVisibility(View.GONE);
            } else {
                // Antonyms go to headerRow's resultList with index 0; as in the other sections,
                // the row and list names differ from the content they show.
                this.antonymsAdapter = new DictionaryAdapter(this, result, 0);
                this.binding.resultList.setLayoutManager(new LinearLayoutManager(this, 1, false));
                this.binding.resultList.setAdapter(this.antonymsAdapter);
            }
            // Origin is the last section, so its empty case can return straight away; the early
            // return only skips creating originAdapter.
            if (result.getOrigin() == null || result.getOrigin().size() <= INITIAL_VALUE) {
                this.binding.wordRow.setVisibility(View.GONE);
                return;
            }
            this.originAdapter = new DictionaryAdapter(this, result, 3);
            this.binding.wordList.setLayoutManager(new LinearLayoutManager(this, 1, false));
            this.binding.wordList.setAdapter(this.originAdapter);
            return;
        }
        // For a null result, the input panel comes back and every result row is hidden.
        // counterLabel, shown on the result path, is left as it is, and the current player is not
        // released.
        this.binding.leftPanel.setVisibility(View.VISIBLE);
        this.binding.rightPanel.setVisibility(View.GONE);
        this.binding.historyRow.setVisibility(View.GONE);
        this.binding.detailsRow.setVisibility(View.GONE);
        this.binding.summaryRow.setVisibility(View.GONE);
        this.binding.phraseRow.setVisibility(View.GONE);
        this.binding.headerRow.setVisibility(View.GONE);
        this.binding.wordRow.setVisibility(View.GONE);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets a caller write throw before the call to satisfy
        // the compiler; the method never returns.
        throw (T) thrown;
    }
}
