/*
 * Handles clicks on the translation screen with one listener class whose action number picks the
 * behaviour, so each button gets its own instance built from the Translation activity and a code.
 * Most actions read or update the activity's TranslationViewModel, whose sourceLanguage and
 * targetLanguage supply locales, names and codes, and they reach widgets through the activity's
 * binding. Speech, language picking, translation and permission requests are handed to the view
 * model, AppPreferences, TranslateTask and PermissionDsl. Clipboard, navigation and toast steps
 * run here directly. Any branch that checks the view model throws if the activity has not set it
 * yet.
 */
package app.translation;

import analytics.Analytics;
import app.animation.MenuItemClickListener;
import app.callbacks.ResultCallback;
import app.language.TranslateTask;
import app.network.MultiRoleHandler;
import app.network.ResourceCache;
import app.permission.PermissionDsl;
import com.example.translation.utilities.AppPreferences;
import app.util.AppUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.D_2;

import com.example.translation.R;
import com.example.translation.activities.came_tranlsator.TestCamera;
import com.example.translation.activities.translation.FullScreen;
import com.example.translation.activities.translation.Translation;
import com.example.translation.db.TranslationEntity;
import com.example.translation.utilities.models.LanguageModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The action code is fixed at construction; codes 0 to 13 each have their own branch, and every
 * other value starts a translation.
 */
public final class TranslationClickListener implements View.OnClickListener {
    public final int action;
    /**
     * The activity whose binding, view model and fields each action reads and changes.
     */
    public final Translation translation;

    public TranslationClickListener(Translation translation, int action) {
        this.action = action;
        this.translation = translation;
    }

    @Override
    public final void onClick(View view) {
        // Several cases use these to hold a locale, date or language name. charSequence mirrors
        // str, so a single checkNotNull rejects a missing value before str is used.
        String str = null;
        CharSequence charSequence = null;

        switch (action) {
            // Speaks the source text. speechActive = true marks the source side as the one
            // speaking, and the source progress spinner replaces the source speak button.
            case 0:
                Intrinsics.checkNotNullParameter(this.translation, "this$0");
                this.translation.speechActive = true;
                this.translation.binding.sourceSpeakProgress.setVisibility(View.VISIBLE);
                this.translation.binding.sourceSpeakButton.setVisibility(View.INVISIBLE);
                TranslationViewModel translationViewModel2 = this.translation.translationViewModel;
                if (translationViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                String obj = this.translation.binding.inputEditText.getText().toString();
                TranslationViewModel translationViewModel3 = this.translation.translationViewModel;
                if (translationViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                // If no source language model is available, str and charSequence stay null and
                // checkNotNull throws a NullPointerException before toggleSpeech is reached.
                LanguageModel languageModel = (LanguageModel) translationViewModel3.sourceLanguage.d();
                if (languageModel != null) {
                    str = languageModel.getLocale();
                    charSequence = str;
                }
                Intrinsics.checkNotNull(charSequence);
                translationViewModel2.toggleSpeech(obj, str);
                return;

            // Resets the speaker icon, clears the source and status text, and hides the root
            // layout. It then stops and shuts down the shared TextToSpeech held in AppUtils, so
            // that engine cannot speak again until it is recreated.
            case 1:
                this.translation.binding.speakButton.setImageResource(R.drawable.speaker);
                this.translation.binding.setSourceText("");
                this.translation.binding.setStatusText("");
                this.translation.binding.rootLayout.setVisibility(View.GONE);
                if (AppUtils.textToSpeech != null) {
                    TextToSpeech textToSpeech = AppUtils.textToSpeech;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    TextToSpeech textToSpeech2 = AppUtils.textToSpeech;
                    if (textToSpeech2 != null) {
                        textToSpeech2.shutdown();
                        return;
                    }
                    return;
                }
                return;

            // Swaps the source and target languages in the view model.
            case 2:
                Intrinsics.checkNotNullParameter(this.translation, "this$0");
                this.translation.binding.backButton.startAnimation(this.translation.animation);
                TranslationViewModel translationViewModel4 = this.translation.translationViewModel;
                if (translationViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                // Both models and the source index are read before either setter runs; otherwise
                // setting the source first would overwrite the value the target needs. Example:
                // source English with index 3 and target French with index 7 become source
                // French/7 and target English/3.
                D_2 sourceLanguage = translationViewModel4.sourceLanguage;
                LanguageModel languageModel2 = (LanguageModel) sourceLanguage.d();
                // getIndex is called here without a null guard, so an unset source language throws
                // at this point.
                int index = ((LanguageModel) sourceLanguage.d()).getIndex();
                D_2 targetLanguage = translationViewModel4.targetLanguage;
                LanguageModel languageModel3 = (LanguageModel) targetLanguage.d();
                Intrinsics.checkNotNull(languageModel3);
                translationViewModel4.setSourceLanguage(languageModel3, ((LanguageModel) targetLanguage.d()).getIndex());
                Intrinsics.checkNotNull(languageModel2);
                translationViewModel4.setTargetLanguage(languageModel2, index);
                translationViewModel4.progress.k(Boolean.TRUE);
                return;

            // Pastes into the input field using only the first item of the primary clip. A missing
            // clipboard service, no primary clip, or an item without text all give an empty
            // string, which clears the field instead of leaving it unchanged.
            case 3:
                Intrinsics.checkNotNullParameter(this.translation, "this$0");
                Object systemService = this.translation.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardManager clipboardManager = (ClipboardManager) systemService;

                ClipData primaryClip;
                if (clipboardManager != null) {
                    primaryClip = clipboardManager.getPrimaryClip();
                } else {
                    primaryClip = null;
                }
                ClipData clipData = primaryClip;

                ClipData.Item itemAt = clipData != null ? clipData.getItemAt(0) : (ClipData.Item) null;
                this.translation.binding.inputEditText.setText(itemAt != null && itemAt.getText() != null ? String.valueOf(itemAt.getText()) : "");
                return;

            // Speaks the translated text shown in errorView in the target locale. speechActive =
            // false marks the translated side, whose own spinner and button are swapped. A null
            // target locale throws before toggleSpeech runs.
            case 4:
                Intrinsics.checkNotNullParameter(this.translation, "this$0");
                this.translation.speechActive = false;
                this.translation.binding.translatedSpeakProgress.setVisibility(View.VISIBLE);
                this.translation.binding.translatedSpeakButton.setVisibility(View.INVISIBLE);
                TranslationViewModel translationViewModel5 = this.translation.translationViewModel;
                if (translationViewModel5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                String obj3 = this.translation.binding.errorView.getText().toString();
                TranslationViewModel translationViewModel6 = this.translation.translationViewModel;
                if (translationViewModel6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                String locale = translationViewModel6.getTargetLocale();
                Intrinsics.checkNotNull(locale);
                translationViewModel5.toggleSpeech(obj3, locale);
                return;

            // Flips the favourite flag of the loaded entry by passing the negation of isFavorite,
            // together with the entry's dateTime string, to recordDateTime. With no entry loaded,
            // nothing happens.
            case 5:
                Intrinsics.checkNotNullParameter(this.translation, "this$0");
                TranslationEntity translationEntity = this.translation.translationEntity;
                if (translationEntity != null) {
                    TranslationViewModel translationViewModel7 = this.translation.translationViewModel;
                    if (translationViewModel7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                        throw null;
                    }
                    boolean z = !translationEntity.isFavorite();
                    TranslationEntity translationEntity2 = this.translation.translationEntity;
                    if (translationEntity2 != null) {
                        str = translationEntity2.getDateTime();
                        charSequence = str;
                    }
                    // A loaded entry whose dateTime is null throws here instead of reaching
                    // recordDateTime.
                    Intrinsics.checkNotNull(charSequence);
                    translationViewModel7.recordDateTime(str, z);
                    return;
                }
                return;

            // Shows a popup of R.menu.language_menu anchored at favoriteButton; its item clicks go
            // to a MenuItemClickListener built with code 4 and the activity.
            case 6:
                PopupMenu popupMenu = new PopupMenu(this.translation, this.translation.binding.favoriteButton);
                new SupportMenuInflater(this.translation).inflate(R.menu.language_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(4, this.translation));
                popupMenu.show();
                return;

            // Copies the translated text from errorView with AppUtils.copyToClipboard. The
            // view-model check runs first, so this throws when the view model is unset.
            case 7:
                if (this.translation.translationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                String obj5 = this.translation.binding.errorView.getText().toString();
                Intrinsics.checkNotNullParameter(obj5, "text");
                AppUtils.copyToClipboard(obj5);
                return;

            case 8:
                Intrinsics.checkNotNullParameter(this.translation, "this$0");
                this.translation.onBackPressed();
                return;

            // Opens FullScreen with the translated text under the "large_text" extra. The text is
            // read at click time, so it matches what errorView currently shows.
            case 9:
                Intrinsics.checkNotNullParameter(this.translation, "this$0");
                Intent intent = new Intent(this.translation, FullScreen.class);
                this.translation.startActivity(intent.putExtra("large_text", this.translation.binding.errorView.getText().toString()));
                return;

            // Opens the TestCamera activity with no extras.
            case 10:
                Intrinsics.checkNotNullParameter(this.translation, "this$0");
                this.translation.startActivity(new Intent(this.translation, TestCamera.class));
                return;

            // Opens the language picker through AppPreferences, passing the current source
            // language name and a ResourceCache built with code 3 and the activity. A missing
            // source language throws at checkNotNull first.
            case 11:
                TranslationViewModel translationViewModel8 = this.translation.translationViewModel;
                if (translationViewModel8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                LanguageModel languageModel4 = (LanguageModel) translationViewModel8.sourceLanguage.d();
                if (languageModel4 != null) {
                    str = languageModel4.getName();
                    charSequence = str;
                }
                Intrinsics.checkNotNull(charSequence);
                AppPreferences.pickLanguage(this.translation, str, new ResourceCache(3, this.translation));
                return;

            // Works like code 11 but for the target language, passing a MultiRoleHandler built
            // with code 5 instead.
            case 12:
                TranslationViewModel translationViewModel9 = this.translation.translationViewModel;
                if (translationViewModel9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                LanguageModel languageModel5 = (LanguageModel) translationViewModel9.targetLanguage.d();
                if (languageModel5 != null) {
                    str = languageModel5.getName();
                    charSequence = str;
                }
                Intrinsics.checkNotNull(charSequence);
                AppPreferences.pickLanguage(this.translation, str, new MultiRoleHandler(5, this.translation));
                return;

            // Requests RECORD_AUDIO through PermissionDsl. The callback, rationale and permission
            // list are assigned before request() so it can use them, and a SpeechAction built with
            // code 0 is the callback.
            case 13:
                PermissionDsl builder = new PermissionDsl();
                builder.callback = new SpeechAction(this.translation, 0);
                builder.rationale = "This permission is necessary for speak to text";
                builder.permissions = new String[]{"android.permission.RECORD_AUDIO"};
                builder.request();
                return;

            // Any other code translates the input. Non-empty text, such as "hello" with length 5,
            // shows the progress bar, hides the pronunciation view and starts a TranslateTask.
            // Empty text instead restores those two views and shows a toast.
            default:
                this.translation.binding.speakButton.setImageResource(R.drawable.speaker);
                if (this.translation.binding.inputEditText.getText().toString().length() > 0) {
                    // Sets the global Analytics flag before the task is created.
                    Analytics.translationStarted = true;
                    this.translation.binding.translationProgress.setVisibility(View.VISIBLE);
                    this.translation.binding.pronunciationView.setVisibility(View.INVISIBLE);
                    TranslationViewModel translationViewModel10 = this.translation.translationViewModel;
                    if (translationViewModel10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                        throw null;
                    }
                    String obj6 = this.translation.binding.inputEditText.getText().toString();
                    Intrinsics.checkNotNullParameter(obj6, "srcText");

                    // Both language models must be present; otherwise checkNotNull throws before
                    // any task starts.
                    LanguageModel sourceModel = (LanguageModel) translationViewModel10.sourceLanguage.d();
                    Intrinsics.checkNotNull(sourceModel);

                    LanguageModel targetModel = (LanguageModel) translationViewModel10.targetLanguage.d();
                    Intrinsics.checkNotNull(targetModel);
                    // The task gets the source and target language codes and a ResultCallback that
                    // wraps a second ResultCallback holding the view model.
                    new TranslateTask(obj6, sourceModel.getCode(), targetModel.getCode(), new ResultCallback(9, new ResultCallback(6, translationViewModel10))).execute();

                    // Hide the soft keyboard after starting the translation
                    View inputView = this.translation.binding.inputEditText;
                    // The manager is looked up from the input view's context. If it is null, the
                    // keyboard is left as it is.
                    InputMethodManager inputMethodManager = (InputMethodManager) inputView.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
                    }
                    return;
                }
                this.translation.binding.translationProgress.setVisibility(View.GONE);
                this.translation.binding.pronunciationView.setVisibility(View.VISIBLE);
                Toast.makeText(AppUtils.appInstance, "Please Write some text", Toast.LENGTH_SHORT).show();
        }
    }
}
