/*
 * Routes Android speech-recognizer callbacks to one of three screens, chosen by the type given at
 * construction. Each callback casts the stored activity to that screen's class and updates its
 * data binding. Status callbacks change a prompt text, a hint or a listening indicator. onResults
 * takes the first recognition candidate and does one of three things: shows it, sends it to a
 * TranslateTask for the conversation screen, or fills the dictionary search and asks its view
 * model for a definition. The listener keeps only the activity and type, so the activity's class
 * must match the type.
 */
package app.translation;

import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import app.ui.binding.TranslationResultBindingBase;
import app.ui.binding.TranslatorBinding;
import app.ui.binding.TranslatorHomeBindingBase;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.D_2;

import analytics.Analytics;
import app.callbacks.ResultCallback;
import app.conversation.ConversationViewModel;
import app.dictionary.DictionaryViewModel;
import handlers.ResultHandler;
import app.language.TranslateTask;

import com.example.translation.activities.conversation.Conversation;
import com.example.translation.activities.dictionary.Dictionary;
import com.example.translation.activities.translation.Translation;
import com.example.translation.utilities.models.LanguageModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SpeechRecognitionListener implements RecognitionListener {
  /** 0: translation screen, 1: conversation screen, otherwise dictionary screen. */
  public final int type;

  /**
   * Must be a Translation when type is 0, a Conversation when it is 1, and a Dictionary for any
   * other value. Callbacks cast it without checking, so a mismatch throws ClassCastException at
   * the first callback that reads a screen field.
   */
  public final AppCompatActivity activity;

  public SpeechRecognitionListener(AppCompatActivity activity, int type) {
    this.type = type;
    this.activity = activity;
  }

  private final void release() {
  }

  private final void handleBuffer(byte[] bytes) {
  }

  private final void reset() {
  }

  private final void handleError(int error) {
  }

  private final void handleEvent(int eventType, Bundle bundle) {
  }

  private final void handleBundle(Bundle bundle) {
  }

  private final void handleRms(float rms) {
  }

  /**
   * Changes the prompt once the recognizer detects speech. The translation screen shows it as
   * status text and the dictionary screen as the search field hint. The conversation screen (type
   * 1) does nothing here and keeps the indicator shown in onReadyForSpeech.
   */
  @Override
  public final void onBeginningOfSpeech() {
    int i = this.type;
    AppCompatActivity activity = this.activity;
    switch (i) {
      case 0:
        TranslatorBinding translatorBinding = ((Translation) activity).binding;
        if (translatorBinding != null) {
          translatorBinding.setStatusText("Listening...");
          return;
        } else {
          // A binding that is still unset raises Kotlin's uninitialized-property exception named
          // binding. The throw null after it is never reached and only satisfies Java's flow
          // rules; every binding read in this class follows the same pattern.
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
      case 1:
        return;
      default:
        TranslationResultBindingBase translationResultBindingBase = ((Dictionary) activity).binding;
        if (translationResultBindingBase != null) {
          translationResultBindingBase.searchInput.setHint("Listening...");
          return;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
    }
  }

  /**
   * The audio bytes are ignored. Types other than 1 only log at error level under the tag SPEAK,
   * as the event, partial-result and RMS callbacks below also do.
   */
  @Override
  public final void onBufferReceived(byte[] bArr) {
    int i = this.type;
    switch (i) {
      case 0:
        Log.e("SPEAK", "Buffer Received");
        return;
      case 1:
        return;
      default:
        Log.e("SPEAK", "Buffer Received");
        return;
    }
  }

  /**
   * After speech ends, only the translation screen changes its status, to invite another tap. The
   * dictionary screen just logs, so its search hint keeps the text set in onBeginningOfSpeech
   * until the next onReadyForSpeech.
   */
  @Override
  public final void onEndOfSpeech() {
    int i = this.type;
    AppCompatActivity activity = this.activity;
    switch (i) {
      case 0:
        Log.e("SPEAK", "End of speech");
        TranslatorBinding translatorBinding = ((Translation) activity).binding;
        if (translatorBinding != null) {
          translatorBinding.setStatusText("Tap to Speak again...");
          return;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
      case 1:
        return;
      default:
        Log.e("SPEAK", "End of speech");
        return;
    }
  }

  /**
   * The error code is never inspected, so every recognizer error takes the same path. The
   * translation screen resets its prompt. The conversation screen shows a short toast through the
   * context held in Analytics.app and hides its listening indicator. The dictionary screen ignores
   * errors.
   */
  @Override
  public final void onError(int i) {
    int i2 = this.type;
    AppCompatActivity activity = this.activity;
    switch (i2) {
      case 0:
        TranslatorBinding translatorBinding = ((Translation) activity).binding;
        if (translatorBinding != null) {
          translatorBinding.setStatusText("Tap to Speak again...");
          return;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
      case 1:
        // The listening indicator is hidden as INVISIBLE, which keeps its layout space.
        Toast.makeText(Analytics.app, "Speak again", Toast.LENGTH_SHORT).show();
        TranslatorHomeBindingBase translatorHomeBindingBase = ((Conversation) activity).binding;
        if (translatorHomeBindingBase != null) {
          translatorHomeBindingBase.listeningView.setVisibility(View.INVISIBLE);
          return;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
      default:
        return;
    }
  }

  @Override
  public final void onEvent(int i, Bundle bundle) {
    int i2 = this.type;
    switch (i2) {
      case 0:
        Log.e("SPEAK", "Some Event");
        return;
      case 1:
        return;
      default:
        Log.e("SPEAK", "Some Event");
        return;
    }
  }

  /**
   * Partial results are only logged, so no screen shows recognized text until onResults delivers
   * the final list.
   */
  @Override
  public final void onPartialResults(Bundle bundle) {
    int i = this.type;
    switch (i) {
      case 0:
        Log.e("SPEAK", "Partial result");
        return;
      case 1:
        return;
      default:
        Log.e("SPEAK", "Partial result");
        return;
    }
  }

  /**
   * Fires before the user speaks. It sets the first prompt on the translation screen and the
   * dictionary search hint. On the conversation screen it shows the listening indicator that
   * onResults and onError later hide.
   */
  @Override
  public final void onReadyForSpeech(Bundle bundle) {
    int i = this.type;
    AppCompatActivity activity = this.activity;
    switch (i) {
      case 0:
        TranslatorBinding translatorBinding = ((Translation) activity).binding;
        if (translatorBinding != null) {
          translatorBinding.setStatusText("Start Speaking...");
          return;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
      case 1:
        TranslatorHomeBindingBase translatorHomeBindingBase = ((Conversation) activity).binding;
        if (translatorHomeBindingBase != null) {
          translatorHomeBindingBase.listeningView.setVisibility(View.VISIBLE);
          return;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
      default:
        TranslationResultBindingBase translationResultBindingBase = ((Dictionary) activity).binding;
        if (translationResultBindingBase != null) {
          translationResultBindingBase.searchInput.setHint("Say something...");
          return;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
    }
  }

  /**
   * Each branch reads the SpeechRecognizer.RESULTS_RECOGNITION list and uses only entry 0, the
   * recognizer's top candidate. A null bundle makes the translation and dictionary branches return
   * without any change.
   */
  @Override
  public final void onResults(Bundle bundle) {
    AppCompatActivity activity = this.activity;
    switch (this.type) {
      case 0:
        // When the bundle has no results list, a fixed failure message is written into the source
        // text instead of a candidate.
        if (bundle != null) {
          ArrayList<String> stringArrayList = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
          Translation translation = (Translation) activity;
          if (stringArrayList != null) {
            TranslatorBinding translatorBinding = translation.binding;
            if (translatorBinding != null) {
              translatorBinding.setSourceText(stringArrayList.get(0));
            } else {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
          } else {
            TranslatorBinding translatorBinding2 = translation.binding;
            if (translatorBinding2 != null) {
              translatorBinding2.setSourceText("Failed to get voice.");
            } else {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
          }
        }
        return;
      case 1:
        Conversation conversation = (Conversation) activity;
        TranslatorHomeBindingBase translatorHomeBindingBase = conversation.binding;
        if (translatorHomeBindingBase == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        // The listening indicator is hidden before the bundle is checked, so it goes away even
        // when no results arrive; INVISIBLE matches onError.
        translatorHomeBindingBase.listeningView.setVisibility(View.INVISIBLE);
        if (bundle != null) {
          ArrayList<String> stringArrayList2 = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
          // The view-model check comes before the results list is read, so an unset view model
          // throws even when no results arrived.
          ConversationViewModel conversationViewModel = conversation.conversationViewModel;
          if (conversationViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationViewmodel");
            throw null;
          }
          if (stringArrayList2 != null) {
            // The direction depends on whether the value held by ready equals Boolean.TRUE; null
            // counts as false. When true, the text goes from srcLang to dstLang, otherwise from
            // dstLang to srcLang. For example, with srcLang English, dstLang French and ready not
            // true, the spoken text is treated as French and translated into English.
            boolean firstSpeaker = Intrinsics.areEqual(conversationViewModel.ready.d(), Boolean.TRUE);
            D_2 secondLanguage = conversationViewModel.dstLang;
            D_2 firstLanguage = conversationViewModel.srcLang;
            if (firstSpeaker) {
              String str = stringArrayList2.get(0);
              Intrinsics.checkNotNullExpressionValue(str, "get(...)");
              Object d = firstLanguage.d();
              // checkNotNull throws if either language holds no value, so both languages must be
              // chosen before a conversation result arrives.
              Intrinsics.checkNotNull(d);
              LanguageModel sourceModel = (LanguageModel) d;
              Object d2 = secondLanguage.d();
              Intrinsics.checkNotNull(d2);
              LanguageModel targetModel = (LanguageModel) d2;
              // Both branches give their handler the view model and the full candidate list, wrap
              // it in a ResultCallback built with 9, and start a TranslateTask with execute. They
              // differ only in the handler class and in the order of the two language codes.
              ResultHandler resultHandler = new ResultHandler(conversationViewModel, 17, stringArrayList2);
              new TranslateTask(str, sourceModel.getCode(), targetModel.getCode(), new ResultCallback(9, resultHandler)).execute(new Void[0]);
            } else {
              String str2 = stringArrayList2.get(0);
              Intrinsics.checkNotNullExpressionValue(str2, "get(...)");
              Object d3 = secondLanguage.d();
              Intrinsics.checkNotNull(d3);
              LanguageModel sourceModel2 = (LanguageModel) d3;
              Object d4 = firstLanguage.d();
              Intrinsics.checkNotNull(d4);
              LanguageModel targetModel2 = (LanguageModel) d4;
              androidx.room.TaggedDispatcher roomHandler = new androidx.room.TaggedDispatcher(18, conversationViewModel, stringArrayList2, false);
              new TranslateTask(str2, sourceModel2.getCode(), targetModel2.getCode(), new ResultCallback(9, roomHandler)).execute(new Void[0]);
            }
          }
        }
        return;
      default:
        // A null bundle shows nothing. A bundle without a results list only shows a toast asking
        // the user to speak again.
        if (bundle != null) {
          ArrayList<String> stringArrayList3 = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
          if (stringArrayList3 != null) {
            Dictionary dictionary = (Dictionary) activity;
            TranslationResultBindingBase translationResultBindingBase = dictionary.binding;
            if (translationResultBindingBase == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            // The top candidate becomes the search text. The intro, hint and empty views are then
            // hidden and the result and word views shown, which moves the dictionary screen from
            // its empty state to a lookup result.
            CharSequence sequence = stringArrayList3.get(0);
            translationResultBindingBase.searchInput.setText(sequence);
            TranslationResultBindingBase translationResultBindingBase2 = dictionary.binding;
            if (translationResultBindingBase2 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translationResultBindingBase2.introLayout.setVisibility(View.GONE);
            TranslationResultBindingBase translationResultBindingBase3 = dictionary.binding;
            if (translationResultBindingBase3 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translationResultBindingBase3.resultLayout.setVisibility(View.VISIBLE);
            TranslationResultBindingBase translationResultBindingBase4 = dictionary.binding;
            if (translationResultBindingBase4 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translationResultBindingBase4.hintText.setVisibility(View.GONE);
            TranslationResultBindingBase translationResultBindingBase5 = dictionary.binding;
            if (translationResultBindingBase5 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translationResultBindingBase5.wordLayout.setVisibility(View.VISIBLE);
            TranslationResultBindingBase translationResultBindingBase6 = dictionary.binding;
            if (translationResultBindingBase6 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            translationResultBindingBase6.emptyView.setVisibility(View.GONE);
            TranslationResultBindingBase translationResultBindingBase7 = dictionary.binding;
            if (translationResultBindingBase7 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            // The displayed word and the definition request both read the search field back after
            // setText, so the two always use the same string.
            String obj = translationResultBindingBase7.searchInput.getText().toString();
            translationResultBindingBase7.wordText.setText(obj);
            DictionaryViewModel dictionaryViewModel = dictionary.getViewModel();
            TranslationResultBindingBase translationResultBindingBase8 = dictionary.binding;
            if (translationResultBindingBase8 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            dictionaryViewModel.fetchDefinition(translationResultBindingBase8.searchInput.getText().toString());
          } else {
            Toast.makeText(Analytics.app, "Please speak again", Toast.LENGTH_SHORT).show();
          }
        }
        return;
    }
  }

  @Override
  public final void onRmsChanged(float f) {
    int i = this.type;
    switch (i) {
      case 0:
        Log.e("SPEAK", "RMS Changed");
        return;
      case 1:
        return;
      default:
        Log.e("SPEAK", "RMS Changed");
        return;
    }
  }
}
