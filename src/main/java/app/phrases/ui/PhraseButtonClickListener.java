/*
 * Handles the clicks for a phrase row, with kind choosing the action. Kind 0 copies the
 * translation to the clipboard, and kind 1 speaks it using the target language's locale. Any other
 * kind builds a TranslationEntity from a timestamp, the phrase, its translation, both selected
 * languages and two saved preference values. It stores the entity on the PhraseList and then
 * inserts it through the shared view model in a coroutine. Each branch throws if a language it
 * needs has not been selected.
 */
package app.phrases.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import app.dictionary.MultiCallbackHolder;
import com.example.translation.utilities.AppPreferences;
import app.util.AppUtils;

import android.view.View;

import com.example.translation.activities.phrases.models.PhraseItem;
import com.example.translation.activities.phrases_list.PhraseList;
import com.example.translation.db.TranslationEntity;
import com.example.translation.utilities.models.LanguageModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import phrases.categories.InsertTranslationContinuation;
import phrases.categories.PhrasesViewModel;

public final class PhraseButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final PhraseListAdapter adapterHolder;
    public final PhraseItem phraseItem;

    public PhraseButtonClickListener(PhraseListAdapter phraseListAdapter, PhraseItem phraseItem, int i) {
        this.kind = i;
        this.adapterHolder = phraseListAdapter;
        this.phraseItem = phraseItem;
    }

    @Override
    public final void onClick(View view) {
        PhraseItem item = this.phraseItem;
        PhraseListAdapter adapter = this.adapterHolder;
        switch (this.kind) {
            case 0:
                // getClass() here has no effect except to throw if the adapter has no list view
                // model.
                adapter.phraseListViewModel.getClass();
                AppUtils.copyToClipboard(item.getTranslation());
                return;
            case 1:
                LanguageModel languageModel = (LanguageModel) adapter.phrasesViewModel.targetLanguage.d();
                String locale = languageModel != null ? languageModel.getLocale() : null;
                // Throws when no target language is set, so speakText is never given a null
                // locale.
                Intrinsics.checkNotNull(locale);
                adapter.phraseListViewModel.getClass();
                AppUtils.speakText(item.getTranslation(), locale, null);
                return;
            default:
                MultiCallbackHolder multiCallbackHolder = adapter.helper;
                PhraseList phraseList = (PhraseList) multiCallbackHolder.target;
                Object sourceValue = phraseList.getSharedViewModel().sourceLanguage.d();
                Intrinsics.checkNotNull(sourceValue);
                LanguageModel languageModel2 = (LanguageModel) sourceValue;
                Object targetValue = phraseList.getSharedViewModel().targetLanguage.d();
                Intrinsics.checkNotNull(targetValue);
                LanguageModel languageModel3 = (LanguageModel) targetValue;
                multiCallbackHolder.getClass();
                // Timestamp for the saved entry: day-month-year, then 24-hour time to the second.
                String format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(Calendar.getInstance().getTime());
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                String phrase = item.getPhrase();
                String translation = item.getTranslation();
                PhraseList phraseList2 = (PhraseList) multiCallbackHolder.target;
                phraseList2.getSharedViewModel();
                // Both saved language settings are read from AppPreferences and go into the entity
                // beside the LanguageModels.
                int sourceLanguageIndex = AppPreferences.getInstance().getInt(19, "phrase_src_lang");
                phraseList2.getSharedViewModel();
                // The entity is kept on the PhraseList because PhraseListCallback's Long-result
                // branch reads it from there to open the translation screen.
                phraseList2.translationEntity = new TranslationEntity(format, phrase, translation, languageModel2, languageModel3, sourceLanguageIndex, AppPreferences.getInstance().getInt(63, "phrase_dst_lang"), false);
                PhrasesViewModel sharedViewModel = phraseList2.getSharedViewModel();
                TranslationEntity translationEntity = phraseList2.translationEntity;
                Intrinsics.checkNotNull(translationEntity);
                // The insert runs on the IO dispatcher inside the view model's scope, so it stays
                // off the main thread and is cancelled with that scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(sharedViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertTranslationContinuation(sharedViewModel, translationEntity, null));
                return;
        }
    }
}
