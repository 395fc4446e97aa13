package phrases.categories;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.F_2;
import androidx.lifecycle.MutableLiveData;

import com.example.translation.R;
import com.example.translation.activities.phrases.models.AllPhrases;
import com.example.translation.db.TranslationDB;
import com.example.translation.db.TranslationRepository;
import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LanguageModel;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import app.listeners.LanguageCatalog;

/**
 * The phrasebook's view model, used by PhrasesCategories and PhraseList. It loads the phrase data
 * (res/raw/phrases.json) into categories, holds the phrase language pair (prefs phrase_src_lang and
 * phrase_dst_lang, defaults English and the app's default target) and saves a phrase's translation
 * to the history table.
 * The callers name some holders twice: selector = sourceLanguage, state = targetLanguage =
 * languageLiveData, resultLiveData = translating (the id of the row just saved).
 */
public final class PhrasesViewModel extends AndroidViewModel {
    public final F_2 categories = new F_2();
    public final F_2 sourceLanguage = new F_2();
    public final F_2 selector = sourceLanguage;
    public final F_2 targetLanguage = new F_2();
    public final F_2 state = targetLanguage;
    public final MutableLiveData<LanguageModel> languageLiveData = (MutableLiveData) targetLanguage;
    public final F_2 resultLiveData = new F_2();
    public final F_2 translating = resultLiveData;
    public final TranslationRepository repository;

    public PhrasesViewModel(Application application) {
        super(application);
        this.repository = new TranslationRepository(TranslationDB.Companion.getDatabase(application).translationDao());
        AppPreferences preferences = AppPreferences.getInstance();
        sourceLanguage.k(LanguageCatalog.getAllLanguages().get(preferences.getInt(19, "phrase_src_lang")));
        targetLanguage.k(LanguageCatalog.getAllLanguages().get(preferences.getInt(63, "phrase_dst_lang")));
        categories.k(loadPhrases(application));
    }

    /** The phrase data, or null when it can't be read (the screen then says so). */
    private static AllPhrases loadPhrases(Application application) {
        try (InputStream stream = application.getResources().openRawResource(R.raw.phrases)) {
            return new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), AllPhrases.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** Makes language the target of the phrase translations and keeps it for the next visit. */
    public final void setTargetLanguage(LanguageModel language) {
        targetLanguage.k(language);
        AppPreferences.getInstance().putInt(language.getIndex(), "phrase_dst_lang");
    }
}
