/*
 * Holds the Translation screen's state in D_2 fields, seeded in the constructor from a passed-in
 * saved translation and from language indices stored in AppPreferences. Language changes go
 * through the two setters, which persist the index before updating the field, so the next view
 * model starts with the same pair. Text-to-speech uses the static AppUtils.textToSpeech, which
 * toggleSpeech and onCleared stop and shut down. Database work is launched on the IO dispatcher in
 * viewModelScope, which is cancelled when the view model is cleared.
 */
package app.translation;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.speech.SpeechController;

import app.listeners.LanguageCatalog;

import com.example.translation.utilities.AppPreferences;

import app.util.AppUtils;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.D_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.translation.db.TranslationDB;
import com.example.translation.db.TranslationEntity;
import com.example.translation.db.TranslationRepository;
import com.example.translation.utilities.models.LanguageModel;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationViewModel extends ViewModel {
    public final Context context;
    public final D_2 errorMessage;
    public final D_2 favorites;
    public final D_2 history;
    public final D_2 inputText;
    public final D_2 isListening;
    public final D_2 progress;
    public final D_2 selectedEntity;
    public final D_2 sourceLanguage;
    public final D_2 sourceText;
    public final D_2 targetLanguage;
    public final D_2 translatedText;
    public final LiveData allTranslations;
    public final TranslationRepository repository;
    public final D_2 ttsState;

    /**
     * serializableTranslation must be non-null, because its translation field is read at once.
     * That field may itself be null, in which case translatedText starts as "".
     */
    public TranslationViewModel(SerializableTranslation serializableTranslation, Context context) {
        this.context = context;
        this.sourceLanguage = new D_2();
        this.targetLanguage = new D_2();
        this.translatedText = new D_2();
        this.inputText = new D_2();
        this.sourceText = new D_2();
        this.favorites = new D_2();
        this.history = new D_2();
        this.errorMessage = new D_2();
        this.isListening = new D_2();
        this.selectedEntity = new D_2();
        this.progress = new D_2();
        this.ttsState = new D_2();
        TranslationEntity entity = serializableTranslation.translation;
        Log.d("_txt_", String.valueOf(entity));
        // ttsState starts at 0, the same value toggleSpeech sets when it stops speech.
        this.ttsState.k(Integer.valueOf(0));
        this.selectedEntity.k(entity);
        if (entity != null) {
            this.translatedText.k(entity.getDstText());
        } else {
            this.translatedText.k("");
        }
        // Both languages are looked up by position in LanguageCatalog.getAllLanguages(), using the
        // integer read under the same keys that setSourceLanguage and setTargetLanguage write.
        this.sourceLanguage.k(LanguageCatalog.getAllLanguages().get(AppPreferences.getInstance().getInt(19, "translation_src_lang")));
        this.targetLanguage.k(LanguageCatalog.getAllLanguages().get(AppPreferences.getInstance().getInt(63, "translation_dst_lang")));
        TranslationRepository translationRepository = new TranslationRepository(TranslationDB.Companion.getDatabase(context).translationDao());
        this.repository = translationRepository;
        // allTranslations is taken once, from a repository wrapping the DAO of the TranslationDB
        // database for this context.
        this.allTranslations = translationRepository.getAllTranslations();
        // ViewModelLoadCoroutine is launched once per view model, on the IO dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ViewModelLoadCoroutine(this, null));
    }

    /**
     * Stops and shuts down the shared engine when the view model is cleared, but leaves
     * AppUtils.textToSpeech pointing at it; toggleSpeech, by contrast, also nulls the field.
     */
    @Override
    public final void onCleared() {
        TextToSpeech textToSpeech = AppUtils.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.stop();
            TextToSpeech textToSpeech2 = AppUtils.textToSpeech;
            if (textToSpeech2 != null) {
                textToSpeech2.shutdown();
            }
        }
    }

    /**
     * dateTime must be non-null. The call returns before the AddFavoriteCoroutine's IO work runs.
     */
    public final void recordDateTime(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "dateTime");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AddFavoriteCoroutine(this, z, str, null));
    }

    /**
     * Returns null when no target language is set. The callers in SpeechAction guard this with
     * checkNotNull.
     */
    public final String getTargetLocale() {
        LanguageModel languageModel = (LanguageModel) this.targetLanguage.getValue();
        if (languageModel != null) {
            return languageModel.getLocale();
        }
        return null;
    }

    /**
     * The index is persisted under "translation_dst_lang" before the field changes. lang and i are
     * not checked against each other, so callers must pass the language's position in the catalog
     * list.
     */
    public final void setTargetLanguage(LanguageModel languageModel, int i) {
        Intrinsics.checkNotNullParameter(languageModel, "lang");
        AppPreferences.getInstance().putInt(i, "translation_dst_lang");
        this.targetLanguage.k(languageModel);
    }

    /**
     * Same contract as setTargetLanguage, under "translation_src_lang".
     */
    public final void setSourceLanguage(LanguageModel languageModel, int i) {
        Intrinsics.checkNotNullParameter(languageModel, "lang");
        AppPreferences.getInstance().putInt(i, "translation_src_lang");
        this.sourceLanguage.k(languageModel);
    }

    /**
     * Works as a toggle. If the shared engine is speaking, it resets ttsState to 0, then stops,
     * shuts down and nulls the engine. Otherwise it hands text and str2 to speakText with a
     * SpeechController built from 5 and this view model.
     */
    public final void toggleSpeech(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "text");
        TextToSpeech currentSpeech = AppUtils.textToSpeech;
        if (currentSpeech != null ? currentSpeech.isSpeaking() : false) {
            this.ttsState.k(Integer.valueOf(0));
            TextToSpeech textToSpeech = AppUtils.textToSpeech;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
            TextToSpeech textToSpeech2 = AppUtils.textToSpeech;
            if (textToSpeech2 != null) {
                textToSpeech2.shutdown();
            }
            // With the field cleared, the next call's isSpeaking check finds no engine and takes
            // the speak branch.
            AppUtils.textToSpeech = null;
            return;
        }
        AppUtils.speakText(str, str2, new SpeechController(5, this));
    }
}
