/*
 * Runs one of three actions when execute is called, chosen by $type. Mode 0 empties the
 * Translation screen's source text and starts speech recognition in the source language's locale.
 * Mode 1 passes the text shown in errorView, with the target locale, to AppUtils.speakToAudioFile.
 * Any other mode starts recognition for the Dictionary screen in its selected language's locale.
 * Both listening modes store a new recognize-speech Intent and SpeechRecognizer in the static
 * fields of AdUnitIds, so each start replaces the references left by the previous one. Recognition
 * results go to the activity's own SpeechRecognitionListener.
 */
package app.translation;

import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import app.action.ActionCallback;
import app.ads.AdUnitIds;
import app.callbacks.DispatchCallback;

import app.ui.binding.TranslatorBinding;
import app.util.AppUtils;

import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.widget.Toast;

import com.example.translation.activities.dictionary.Dictionary;
import com.example.translation.activities.translation.Translation;
import com.example.translation.utilities.models.LanguageModel;

import kotlin.jvm.internal.Intrinsics;

public final class SpeechAction implements ActionCallback {
    /**
     * Chooses the branch in execute. target must be a Translation for 0 and 1 and a Dictionary
     * otherwise, or the cast throws ClassCastException.
     */
    public final int $type;
    public final AppCompatActivity target;

    /**
     * Note the argument order: activity first, mode second.
     */
    public SpeechAction(AppCompatActivity activity, int i2) {
        this.$type = i2;
        this.target = activity;
    }

    @Override
    public final void execute() {
        String str;
        switch (this.$type) {
            case 0:
                Translation translation = (Translation) this.target;
                TranslatorBinding translatorBinding = translation.binding;
                if (translatorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The source text is emptied first; this still happens when the locale check below
                // throws.
                translatorBinding.setSourceText("");
                TranslationViewModel translationViewModel = translation.translationViewModel;
                if (translationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                // The locale comes from the currently selected source language. If none is
                // selected, str stays null and checkNotNull throws, so a source language must be
                // set before speech input.
                LanguageModel languageModel = (LanguageModel) translationViewModel.sourceLanguage.getValue();
                if (languageModel != null) {
                    str = languageModel.getLocale();
                } else {
                    str = null;
                }
                Intrinsics.checkNotNull(str);
                SpeechRecognitionListener speechRecognitionListener = translation.clickListener;
                // The activity's listener must already be set; a null one fails here under the
                // name "recognitionListener" before any Intent exists.
                Intrinsics.checkNotNullParameter(speechRecognitionListener, "recognitionListener");
                // A fresh Intent is created on each call and kept in AdUnitIds.speechIntent. The
                // null checks below read that static field back rather than using a local.
                AdUnitIds.speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                Intent intent = AdUnitIds.speechIntent;
                if (intent != null) {
                    // "free_form" selects the free-form recognizer model, and the LANGUAGE extra
                    // carries the locale. For example, a source locale of "en-US" asks for English
                    // recognition.
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                }
                Intent intent2 = AdUnitIds.speechIntent;
                if (intent2 != null) {
                    intent2.putExtra("android.speech.extra.LANGUAGE", str);
                }
                // The activity serves as the Context. The recognizer is stored statically before
                // its listener is set, and startListening runs only if creation returned non-null.
                SpeechRecognizer createSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(translation);
                AdUnitIds.speechRecognizer = createSpeechRecognizer;
                if (createSpeechRecognizer != null) {
                    createSpeechRecognizer.setRecognitionListener(speechRecognitionListener);
                }
                SpeechRecognizer speechRecognizer = AdUnitIds.speechRecognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.startListening(AdUnitIds.speechIntent);
                    return;
                }
                return;
            case 1:
                // The target locale is read once for a debug log and again for the Arabic check.
                // If no target language is set, checkNotNull throws before either use.
                Translation translation2 = (Translation) this.target;
                TranslationViewModel translationViewModel2 = translation2.translationViewModel;
                if (translationViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                String targetLocale = translationViewModel2.getTargetLocale();
                Intrinsics.checkNotNull(targetLocale);
                Log.d("ooo_", targetLocale);
                TranslationViewModel translationViewModel3 = translation2.translationViewModel;
                if (translationViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                // This is an exact string match, so only "ar-SA" is refused with a short toast;
                // any other value proceeds to the audio file.
                if (Intrinsics.areEqual(translationViewModel3.getTargetLocale(), "ar-SA")) {
                    Toast.makeText(translation2, "Sorry! audio can not be shared for arabic language.", Toast.LENGTH_SHORT).show();
                } else {
                    TranslatorBinding translatorBinding2 = translation2.binding;
                    if (translatorBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // sourceContainer is made visible before the audio file is requested.
                    translatorBinding2.sourceContainer.setVisibility(View.VISIBLE);
                    TranslationViewModel translationViewModel4 = translation2.translationViewModel;
                    if (translationViewModel4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                        throw null;
                    }
                    String targetLocale2 = translationViewModel4.getTargetLocale();
                    Intrinsics.checkNotNull(targetLocale2);
                    TranslatorBinding translatorBinding3 = translation2.binding;
                    if (translatorBinding3 != null) {
                        // Uses the current content of errorView and the target locale, with a
                        // DispatchCallback built from 3 and the activity passed as the callback.
                        AppUtils.speakToAudioFile(translation2, targetLocale2, translatorBinding3.errorView.getText().toString(), new DispatchCallback(3, translation2));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            default:
                // Mirrors mode 0 with three differences: the locale comes from the Dictionary view
                // model's languageLiveData, the listener comes from resultCallback, and no source
                // text is cleared.
                Dictionary dictionary = (Dictionary) this.target;
                LanguageModel languageModel2 = (LanguageModel) dictionary.getViewModel().languageLiveData.getValue();
                if (languageModel2 != null) {
                    str = languageModel2.getLocale();
                } else {
                    str = null;
                }
                Intrinsics.checkNotNull(str);
                SpeechRecognitionListener speechRecognitionListener2 = dictionary.resultCallback;
                Intrinsics.checkNotNullParameter(speechRecognitionListener2, "recognitionListener");
                AdUnitIds.speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                Intent intent3 = AdUnitIds.speechIntent;
                if (intent3 != null) {
                    intent3.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                }
                Intent intent4 = AdUnitIds.speechIntent;
                if (intent4 != null) {
                    intent4.putExtra("android.speech.extra.LANGUAGE", str);
                }
                SpeechRecognizer createSpeechRecognizer2 = SpeechRecognizer.createSpeechRecognizer(dictionary);
                AdUnitIds.speechRecognizer = createSpeechRecognizer2;
                if (createSpeechRecognizer2 != null) {
                    createSpeechRecognizer2.setRecognitionListener(speechRecognitionListener2);
                }
                SpeechRecognizer speechRecognizer2 = AdUnitIds.speechRecognizer;
                if (speechRecognizer2 != null) {
                    speechRecognizer2.startListening(AdUnitIds.speechIntent);
                }
                dictionary.getViewModel();
                return;
        }
    }
}
