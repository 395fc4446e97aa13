/*
 * Holds the dictionary screen's state and starts word lookups over HTTP. Construction reads the
 * saved dictionary language from preferences into languageLiveData. fetchDefinition then builds a
 * Retrofit client on the base URL, asks DictionaryService for the word in that language's code,
 * and enqueues the call with a callback that receives this view model. When the view model is
 * cleared, it stops and destroys the speech recognizer held in a static field of AdUnitIds.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.F_2;
import androidx.lifecycle.a_2;

import app.listeners.LanguageCatalog;

import com.example.translation.utilities.models.LanguageModel;
import com.example.translation.utilities.retrofit.DictionaryService;
import com.google.gson.Gson;

import java.io.IOException;

import com.example.translation.utilities.AppPreferences;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.ads.AdUnitIds;

public final class DictionaryViewModel extends a_2 {
    public final String baseUrl;
    public final F_2 responseLiveData;
    public final F_2 errorLiveData;
    public final F_2 languageLiveData;

    public DictionaryViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The host can be overridden through the "dictionary.host" system property, and otherwise
        // the built-in address is used. Retrofit requires this base URL to end with a slash.
        this.baseUrl = System.getProperty("dictionary.host", "https://api.dictionaryapi.dev/api/v2/");
        this.responseLiveData = new F_2();
        this.errorLiveData = new F_2();
        this.languageLiveData = new F_2();
        // The stored preference value is used as an index into the full language list, so a saved
        // value outside that list's range throws during construction.
        this.languageLiveData.k(LanguageCatalog.getAllLanguages()
                .get(AppPreferences.getInstance().getInt(19, "dictionary_lang")));
    }

    @Override
    public final void onCleared() {
        // Both calls run inside one try block, so an exception from stopping or destroying is
        // swallowed and clearing still completes.
        try {
            SpeechRecognizer speechRecognizer = AdUnitIds.speechRecognizer;
            if (speechRecognizer != null) {
                speechRecognizer.stopListening();
            }
            SpeechRecognizer speechRecognizer2 = AdUnitIds.speechRecognizer;
            if (speechRecognizer2 != null) {
                speechRecognizer2.destroy();
            }
        } catch (Exception unused) {
        }
    }

    public final void fetchDefinition(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        // A new Retrofit instance and service are built on every call, and nothing is reused
        // between lookups.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(this.baseUrl).addConverterFactory(GsonConverterFactory.create(new Gson()));
        Retrofit retrofit = builder.build();
        DictionaryService dictionaryService = null;
        if (retrofit != null) {
            dictionaryService = retrofit.create(DictionaryService.class);
        }
        Call call = null;
        if (dictionaryService != null) {
            LanguageModel languageModel = (LanguageModel) this.languageLiveData.d();
            String code = languageModel != null ? languageModel.getCode() : null;
            // If no language is set, or the language has no code, this throws before any request
            // is made.
            Intrinsics.checkNotNull(code);
            call = dictionaryService.requestExplore(code, word);
        }
        if (call != null) {
            try {
                // keeps the IOException handler valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                // enqueue returns at once, and the response arrives later on the callback, which
                // is given this view model.
                call.enqueue(new callbacks.ResponseCallback(25, this));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
