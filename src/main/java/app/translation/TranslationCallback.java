/*
 * Handles the translation screen's callbacks as a single Kotlin function object; the type fixed at
 * construction decides what value invoke receives and what it changes. Text results fill the
 * translated text. Language choices are pushed into the binding with dirty flags. A loaded entry
 * restores texts, languages and the favourite icon. A new translation is timestamped, wrapped in a
 * TranslationEntity, kept on the activity and inserted on the IO dispatcher. Other types swap
 * texts, flip the favourite flag on a positive number and reset the speak controls from an integer
 * code. Every branch returns Unit.INSTANCE.
 */
package app.translation;

import android.view.View;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.ui.binding.TranslationInputBinding;
import app.ui.binding.TranslatorBinding;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;

import com.example.translation.activities.translation.Translation;
import com.example.translation.db.TranslationEntity;
import com.example.translation.utilities.models.LanguageModel;

import app.callbacks.ResultCallback;
import functions.ViewModelFunction;
import app.listeners.LanguageCatalog;
import com.example.translation.utilities.AppPreferences;
import app.language.TranslateTask;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationCallback implements Function1 {
  /** Selects which observer of the translation screen this instance handles. */
  public final int type;
  /**
   * The activity whose binding, translationViewModel, translationEntity and speechActive fields
   * the branches read and change. Any unset lateinit field among them throws Kotlin's
   * uninitialized-property exception when read.
   */
  public final Translation translation;

  public TranslationCallback(Translation translation, int type) {
    this.type = type;
    this.translation = translation;
  }

  /**
   * obj is cast differently in each branch. Types 0 and 6 expect a String, 1 and 2 a
   * LanguageModel, 3 a TranslationEntity, 4 a Boolean, and 5 and any other type an Integer. A
   * value of another class throws ClassCastException.
   */
  @Override
  public final Object invoke(Object obj) {
    switch (this.type) {
      case 0:
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(this.translation, "this$0");
        // A null or empty string leaves the translated text as it was. Only non-empty results
        // replace it.
        if (str != null && !str.equals("") && !TextUtils.isEmpty(str)) {
          TranslatorBinding translatorBinding = this.translation.binding;
          if (translatorBinding != null) {
            translatorBinding.setTranslatedText(str);
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
        }
        return Unit.INSTANCE;
      case 1:
        Translation translation = this.translation;
        LanguageModel languageModel = (LanguageModel) obj;
        if (languageModel != null) {
          TranslatorBinding translatorBinding1 = translation.binding;
          if (translatorBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          // The binding is cast to TranslationInputBinding so the field can be set directly. That
          // cast throws if the binding is another TranslatorBinding implementation. OR-ing bit 8
          // into dirtyFlags under the binding's own lock marks sourceLanguage as changed before
          // the two follow-up calls on the binding.
          TranslationInputBinding translationInputBinding = (TranslationInputBinding) translatorBinding1;
          translationInputBinding.sourceLanguage = languageModel;
          synchronized (translationInputBinding) {
            translationInputBinding.dirtyFlags |= 8L;
          }
          translationInputBinding.q();
          translationInputBinding.F();
          TranslationViewModel translationViewModel = translation.translationViewModel;
          if (translationViewModel != null) {
            // The hint phrase is always translated from entry 19 of
            // LanguageCatalog.getAllLanguages(). The target is the view model's current source
            // language, not the languageModel argument, and checkNotNull throws if the view model
            // holds none.
            Object obj1 = LanguageCatalog.getAllLanguages().get(19);
            Intrinsics.checkNotNullExpressionValue(obj1, "get(...)");
            LanguageModel defaultModel = (LanguageModel) obj1;
            Object obj2 = translationViewModel.sourceLanguage.d();
            Intrinsics.checkNotNull(obj2);
            LanguageModel sourceModel = (LanguageModel) obj2;
            ViewModelFunction translated = new ViewModelFunction(4, translationViewModel);
            String srcLangCode = defaultModel.getCode();
            String dstLangCode = sourceModel.getCode();
            ResultCallback callback = new ResultCallback(9, translated);
            // Shows the input hint in the selected source language
            new TranslateTask("Write something to translate...", srcLangCode, dstLangCode, callback).execute(new Void[0]);
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
            throw null;
          }
        }
        return Unit.INSTANCE;
      case 2:
        Translation translation2 = this.translation;
        LanguageModel languageModel2 = (LanguageModel) obj;
        if (languageModel2 != null) {
          TranslatorBinding translatorBinding2 = translation2.binding;
          if (translatorBinding2 != null) {
            TranslationInputBinding translationInputBinding2 = (TranslationInputBinding) translatorBinding2;
            translationInputBinding2.targetLanguage = languageModel2;
            synchronized (translationInputBinding2) {
              // Follows the same pattern as type 1, but bit 1 marks targetLanguage as changed.
              // Changing the target starts no hint translation.
              translationInputBinding2.dirtyFlags |= 1L;
            }
            translationInputBinding2.q();
            translationInputBinding2.F();
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
        }
        return Unit.INSTANCE;
      case 3:
        TranslationEntity translationEntity = (TranslationEntity) obj;
        Translation translation3 = this.translation;
        Intrinsics.checkNotNullParameter(translation3, "this$0");
        // A null entity changes nothing. Otherwise the saved entry restores the screen. Its source
        // text goes to the source text and its destination text to the status text. Both languages
        // are set in the view model with their stored list positions.
        if (translationEntity != null) {
          TranslatorBinding translatorBinding3 = translation3.binding;
          if (translatorBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          // The progress bar goes away while the action and result areas appear.
          translatorBinding3.progressBar.setVisibility(View.GONE);
          TranslatorBinding translatorBinding4 = translation3.binding;
          if (translatorBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          translatorBinding4.actionLayout.setVisibility(View.VISIBLE);
          TranslatorBinding translatorBinding5 = translation3.binding;
          if (translatorBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          translatorBinding5.resultLayout.setVisibility(View.VISIBLE);
          TranslatorBinding translatorBinding6 = translation3.binding;
          if (translatorBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          translatorBinding6.setSourceText(translationEntity.getSrcText());
          TranslatorBinding translatorBinding7 = translation3.binding;
          if (translatorBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          translatorBinding7.setStatusText(translationEntity.getDstText());
          TranslationViewModel translationViewModel2 = translation3.translationViewModel;
          if (translationViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
            throw null;
          }
          translationViewModel2.setSourceLanguage(translationEntity.getSrcLang(), translationEntity.getSrcLangPos());
          TranslationViewModel translationViewModel3 = translation3.translationViewModel;
          if (translationViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
            throw null;
          }
          translationViewModel3.setTargetLanguage(translationEntity.getDstLang(), translationEntity.getDstLangPos());
          // 2131231070 marks a favourite and 2131231069 a non-favourite. Type 5 applies the same
          // pair after a toggle, so both places must change together.
          if (translationEntity.isFavorite()) {
            TranslatorBinding translatorBinding8 = translation3.binding;
            if (translatorBinding8 != null) {
              translatorBinding8.speakButton.setImageResource(2131231070);
            } else {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
          } else {
            TranslatorBinding translatorBinding9 = translation3.binding;
            if (translatorBinding9 != null) {
              translatorBinding9.speakButton.setImageResource(2131231069);
            } else {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
          }
          // Stored last, so a later type 5 call flips this entry's favourite flag.
          translation3.translationEntity = translationEntity;
        }
        return Unit.INSTANCE;
      case 4:
        // The Boolean is never read, so any value, even null, can trigger the swap.
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(this.translation, "this$0");
        TranslatorBinding translatorBinding10 = this.translation.binding;
        if (translatorBinding10 != null) {
          // Runs only when the error view holds text. Its text is saved in obj4 before any setter
          // runs, so the status text receives the input field's text and the source text receives
          // the earlier error-view text.
          if (!Intrinsics.areEqual(translatorBinding10.errorView.getText().toString(), "")) {
            TranslatorBinding translatorBinding11 = this.translation.binding;
            if (translatorBinding11 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            if (!TextUtils.isEmpty(translatorBinding11.errorView.getText().toString())) {
              TranslatorBinding translatorBinding12 = this.translation.binding;
              if (translatorBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              String obj4 = translatorBinding12.errorView.getText().toString();
              TranslatorBinding translatorBinding13 = this.translation.binding;
              if (translatorBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              // Swap the source and translated texts
              translatorBinding13.setStatusText(translatorBinding13.inputEditText.getText().toString());
              TranslatorBinding translatorBinding14 = this.translation.binding;
              if (translatorBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              translatorBinding14.setSourceText(obj4);
            }
          }
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        return Unit.INSTANCE;
      case 5:
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(this.translation, "this$0");
        // Only a positive number toggles the flag. Zero, a negative number or no current entity
        // leaves everything unchanged, and a null Integer throws NullPointerException on intValue.
        // For example, 1 with a non-favourite entity marks it favourite and sets icon 2131231070.
        if (num.intValue() > 0) {
          TranslationEntity translationEntity2 = this.translation.translationEntity;
          if (translationEntity2 != null) {
            translationEntity2.setFavorite(!translationEntity2.isFavorite());
            if (translationEntity2.isFavorite()) {
              TranslatorBinding translatorBinding15 = this.translation.binding;
              if (translatorBinding15 != null) {
                translatorBinding15.speakButton.setImageResource(2131231070);
              } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
            } else {
              TranslatorBinding translatorBinding16 = this.translation.binding;
              if (translatorBinding16 != null) {
                translatorBinding16.speakButton.setImageResource(2131231069);
              } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
            }
          }
        }
        return Unit.INSTANCE;
      case 6:
        String str2 = (String) obj;
        Translation translation4 = this.translation;
        // A null string does nothing. An empty one hides the progress bar and the result area but
        // shows the actions, and saves no entity.
        if (str2 != null) {
          if (str2.equals("") || TextUtils.isEmpty(str2)) {
            TranslatorBinding translatorBinding17 = translation4.binding;
            if (translatorBinding17 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding17.progressBar.setVisibility(View.GONE);
            TranslatorBinding translatorBinding18 = translation4.binding;
            if (translatorBinding18 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding18.actionLayout.setVisibility(View.VISIBLE);
            TranslatorBinding translatorBinding19 = translation4.binding;
            if (translatorBinding19 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding19.resultLayout.setVisibility(View.GONE);
          } else {
            TranslatorBinding translatorBinding20 = translation4.binding;
            if (translatorBinding20 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding20.progressBar.setVisibility(View.GONE);
            TranslatorBinding translatorBinding21 = translation4.binding;
            if (translatorBinding21 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding21.actionLayout.setVisibility(View.VISIBLE);
            TranslatorBinding translatorBinding22 = translation4.binding;
            if (translatorBinding22 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding22.resultLayout.setVisibility(View.VISIBLE);
            TranslatorBinding translatorBinding23 = translation4.binding;
            if (translatorBinding23 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding23.setStatusText(str2);
            // When auto_speak is set, speechActive is cleared before toggleSpeech. The later
            // speech-state callback (default type) then updates the translated-text speak controls
            // instead of the source ones. getTargetLocale must return a value or checkNotNull
            // throws.
            if (AppPreferences.getInstance().getBoolean("auto_speak")) {
              translation4.speechActive = false;
              TranslationViewModel translationViewModel4 = translation4.translationViewModel;
              if (translationViewModel4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                throw null;
              }
              String targetCode = translationViewModel4.getTargetLocale();
              Intrinsics.checkNotNull(targetCode);
              translationViewModel4.toggleSpeech(str2, targetCode);
            }
            Date time = Calendar.getInstance().getTime();
            // The timestamp uses the pattern dd-MM-yyyy HH:mm:ss with the default locale and time
            // zone.
            String insertedTime = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(time);
            Intrinsics.checkNotNullExpressionValue(insertedTime, "format(...)");
            TranslatorBinding translatorBinding24 = translation4.binding;
            if (translatorBinding24 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            String obj5 = translatorBinding24.inputEditText.getText().toString();
            TranslationViewModel translationViewModel6 = translation4.translationViewModel;
            if (translationViewModel6 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
              throw null;
            }
            Object d = translationViewModel6.sourceLanguage.d();
            Intrinsics.checkNotNull(d);
            LanguageModel languageModel3 = (LanguageModel) d;
            TranslationViewModel translationViewModel7 = translation4.translationViewModel;
            if (translationViewModel7 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
              throw null;
            }
            Object d2 = translationViewModel7.targetLanguage.d();
            Intrinsics.checkNotNull(d2);
            LanguageModel languageModel4 = (LanguageModel) d2;
            if (translation4.translationViewModel == null) {
              Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
              throw null;
            }
            // The stored list positions come from preferences under translation_src_lang and
            // translation_dst_lang, passed with 19 and 63, not from the view model. The two
            // view-model checks before them throw when it is unset, but its value is not used.
            int srcLangPos = AppPreferences.getInstance().getInt(19, "translation_src_lang");
            if (translation4.translationViewModel == null) {
              Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
              throw null;
            }
            int dstLangPos = AppPreferences.getInstance().getInt(63, "translation_dst_lang");
            // The new entity starts as not favourite and becomes the activity's current entry for
            // type 5. InsertTranslationCoroutine then runs in the view model's scope on the IO
            // dispatcher, so it can be cancelled when that scope is cleared.
            TranslationEntity translationEntity3 = translation4.translationEntity = new TranslationEntity(insertedTime, obj5, str2, languageModel3, languageModel4, srcLangPos, dstLangPos, false);
            TranslationViewModel translationViewModel10 = translation4.translationViewModel;
            if (translationViewModel10 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
              throw null;
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(translationViewModel10), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertTranslationCoroutine(translationViewModel10, translationEntity3, null));
          }
        }
        return Unit.INSTANCE;
      default:
        Integer num2 = (Integer) obj;
        Translation translation5 = this.translation;
        // speechActive picks the controls to update: true means the source progress bar and
        // button, false the translated ones. Codes -1 and 0 both hide the progress bar, show the
        // button and set 2131231146. Code 1 does the same but sets 2131231149. A null or any other
        // code changes nothing. For example, speechActive false with code 1 shows
        // translatedSpeakButton with 2131231149.
        if (translation5.speechActive) {
          if (num2 != null && num2.intValue() == -1) {
            TranslatorBinding translatorBinding25 = translation5.binding;
            if (translatorBinding25 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding25.sourceSpeakProgress.setVisibility(View.GONE);
            TranslatorBinding translatorBinding26 = translation5.binding;
            if (translatorBinding26 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding26.sourceSpeakButton.setVisibility(View.VISIBLE);
            TranslatorBinding translatorBinding27 = translation5.binding;
            if (translatorBinding27 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding27.sourceSpeakButton.setImageResource(2131231146);
          }
          if (num2 != null && num2.intValue() == 0) {
            TranslatorBinding translatorBinding28 = translation5.binding;
            if (translatorBinding28 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding28.sourceSpeakProgress.setVisibility(View.GONE);
            TranslatorBinding translatorBinding29 = translation5.binding;
            if (translatorBinding29 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding29.sourceSpeakButton.setVisibility(View.VISIBLE);
            TranslatorBinding translatorBinding30 = translation5.binding;
            if (translatorBinding30 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding30.sourceSpeakButton.setImageResource(2131231146);
          }
          if (num2 != null && num2.intValue() == 1) {
            TranslatorBinding translatorBinding31 = translation5.binding;
            if (translatorBinding31 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding31.sourceSpeakProgress.setVisibility(View.GONE);
            TranslatorBinding translatorBinding32 = translation5.binding;
            if (translatorBinding32 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding32.sourceSpeakButton.setVisibility(View.VISIBLE);
            TranslatorBinding translatorBinding33 = translation5.binding;
            if (translatorBinding33 != null) {
              translatorBinding33.sourceSpeakButton.setImageResource(2131231149);
            } else {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
          }
        } else {
          if (num2 != null && num2.intValue() == -1) {
            TranslatorBinding translatorBinding34 = translation5.binding;
            if (translatorBinding34 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding34.translatedSpeakProgress.setVisibility(View.GONE);
            TranslatorBinding translatorBinding35 = translation5.binding;
            if (translatorBinding35 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding35.translatedSpeakButton.setVisibility(View.VISIBLE);
            TranslatorBinding translatorBinding36 = translation5.binding;
            if (translatorBinding36 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding36.translatedSpeakButton.setImageResource(2131231146);
          }
          if (num2 != null && num2.intValue() == 0) {
            TranslatorBinding translatorBinding37 = translation5.binding;
            if (translatorBinding37 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding37.translatedSpeakProgress.setVisibility(View.GONE);
            TranslatorBinding translatorBinding38 = translation5.binding;
            if (translatorBinding38 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding38.translatedSpeakButton.setVisibility(View.VISIBLE);
            TranslatorBinding translatorBinding39 = translation5.binding;
            if (translatorBinding39 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding39.translatedSpeakButton.setImageResource(2131231146);
          }
          if (num2 != null && num2.intValue() == 1) {
            TranslatorBinding translatorBinding40 = translation5.binding;
            if (translatorBinding40 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding40.translatedSpeakProgress.setVisibility(View.GONE);
            TranslatorBinding translatorBinding41 = translation5.binding;
            if (translatorBinding41 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translatorBinding41.translatedSpeakButton.setVisibility(View.VISIBLE);
            TranslatorBinding translatorBinding42 = translation5.binding;
            if (translatorBinding42 != null) {
              translatorBinding42.translatedSpeakButton.setImageResource(2131231149);
            } else {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
          }
        }
        return Unit.INSTANCE;
    }
  }
}
