/*
 * Handles every click on the dictionary screen with one listener class, and the kind given at
 * construction picks the action. The actions are going back, copying one list of the current
 * result to the clipboard, saving the selected language, playing or speaking the word, clearing
 * the screen, and starting voice input. They all read and write state on the Dictionary activity
 * it holds: the view model's live data, its binding, the shared currentWord buffer and, for audio,
 * its media player and audioPrepared flag. The audio action toggles: one click builds and prepares
 * a new player, and the next releases it.
 */
package app.dictionary;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.example.translation.activities.dictionary.Dictionary;
import com.example.translation.activities.dictionary.models.FinalResponse;
import com.example.translation.utilities.models.LanguageModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.network.ResourceCache;

import app.permission.PermissionDsl;

import com.example.translation.utilities.AppPreferences;

import app.translation.SpeechAction;

import app.ui.binding.TranslationResultBindingBase;

import app.util.AppUtils;

public final class DictionaryClickListener implements View.OnClickListener {

    // selects which button of the dictionary screen this listener handles
    public final int kind;

    /**
     * The activity whose state every action reads and changes; it stays referenced for as long as
     * the listener does.
     */
    public final Dictionary dictionary;

    /**
     * Kinds 0 to 9 select a fixed action, and any other value copies the part-of-speech list.
     */
    public DictionaryClickListener(Dictionary dictionary, int kind) {
        this.kind = kind;
        this.dictionary = dictionary;
    }

    @Override
    public final void onClick(View view) {
        Dictionary dictionary = this.dictionary;
        switch (this.kind) {
            // Kind 0 leaves the screen through the activity's normal back handling.
            case 0:
                Intrinsics.checkNotNullParameter(dictionary, "this$0");
                dictionary.onBackPressed();
                return;
            case 1:
                // Kind 1 copies the synonyms. currentWord is cleared first because every copy
                // action shares it and builds it by appending.
                dictionary.currentWord = "";
                // getValue gives the latest value set, or null before any; with no result the
                // click ends with nothing copied.
                if (dictionary.getViewModel().responseLiveData.getValue() != null) {
                    Object value = dictionary.getViewModel().responseLiveData.getValue();
                    Intrinsics.checkNotNull(value);
                    // A null or empty synonym list also ends the click, with no copy and no
                    // message.
                    Collection items = ((FinalResponse) value).getSynonyms();
                    if (items != null && !items.isEmpty()) {
                        Object current = dictionary.getViewModel().responseLiveData.getValue();
                        Intrinsics.checkNotNull(current);
                        ArrayList<String> list = ((FinalResponse) current).getSynonyms();
                        Intrinsics.checkNotNull(list);
                        Iterator<String> iterator = list.iterator();
                        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                            String item = (String) next;
                            // Each entry is followed by a newline, so synonyms a and b become a,
                            // newline, b, newline.
                            dictionary.currentWord = dictionary.currentWord + item + "\n";
                        }
                        if (!Intrinsics.areEqual(dictionary.currentWord, "")) {
                            // currentWord keeps the joined text after the copy until the next copy
                            // action clears it.
                            AppUtils.copyToClipboard(dictionary.currentWord);
                        } else {
                            // The application instance is used as the toast's context rather than
                            // the activity.
                            Toast.makeText(AppUtils.appInstance, "Can not copy empty text", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return;
            case 2:
                // Kind 2 saves the selected language's name; with no language selected, the null
                // check below throws.
                LanguageModel model = (LanguageModel) dictionary.getViewModel().languageLiveData.getValue();
                String name = null;
                if (model != null) {
                    name = model.getName();
                }
                Intrinsics.checkNotNull(name);
                AppPreferences.saveLanguage(dictionary, name, new ResourceCache(25, dictionary));
                return;
            case 3:
                // Kind 3. Taken together, the two tests send a missing result, a null audio value
                // or an empty one to the speech path further down; only a non-empty audio value
                // reaches the player.
                FinalResponse response = (FinalResponse) dictionary.getViewModel().responseLiveData.getValue();
                if (!Intrinsics.areEqual((response != null) ? response.getAudio() : null, "")) {
                    FinalResponse audioResponse = (FinalResponse) dictionary.getViewModel().responseLiveData.getValue();
                    if (!TextUtils.isEmpty((audioResponse != null) ? audioResponse.getAudio() : null)) {
                        // a second click stops and releases the player
                        if (!dictionary.audioPrepared) {
                            // Set before preparing; a failed prepare releases that player and
                            // clears it again.
                            dictionary.audioPrepared = true;
                            // The player showResponse made for the result is let go first.
                            if (dictionary.mediaPlayer != null) {
                                dictionary.mediaPlayer.release();
                            }
                            // A new player is built on every play click, so the listeners and data
                            // source always go onto a fresh instance.
                            MediaPlayer mediaPlayer = new MediaPlayer();
                            dictionary.mediaPlayer = mediaPlayer;
                            // Both handlers receive the activity, the same object whose
                            // mediaPlayer field points at this player.
                            mediaPlayer.setOnPreparedListener(new DictionaryPreparedListener(dictionary));
                            // Returning true marks the error as handled, so the platform does not
                            // also call the completion listener for it; releaseFailedAudio does
                            // that cleanup directly.
                            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                                releaseFailedAudio(dictionary);
                                return true;
                            });
                            MediaPlayer mediaPlayer2 = dictionary.mediaPlayer;
                            if (mediaPlayer2 != null) {
                                mediaPlayer2.setOnCompletionListener(new DictionaryCompletionListener(dictionary));
                            }
                            try {
                                MediaPlayer mediaPlayer3 = dictionary.mediaPlayer;
                                if (mediaPlayer3 != null) {
                                    // The stream type is set before the data source and the
                                    // prepare, which MediaPlayer requires.
                                    mediaPlayer3.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                }
                                MediaPlayer mediaPlayer4 = dictionary.mediaPlayer;
                                if (mediaPlayer4 != null) {
                                    FinalResponse response2 = (FinalResponse) dictionary.getViewModel().responseLiveData.getValue();
                                    // The scheme is put in front of the stored audio value, so
                                    // that value must be the rest of a URL without its scheme.
                                    mediaPlayer4.setDataSource("https:" + ((response2 != null) ? response2.getAudio() : null));
                                }
                                MediaPlayer mediaPlayer5 = dictionary.mediaPlayer;
                                if (mediaPlayer5 != null) {
                                    // prepareAsync() returns at once; the prepared, error and
                                    // completion listeners were set above.
                                    mediaPlayer5.prepareAsync();
                                }
                                // Returning here skips the speech path below, which runs only when
                                // there is no usable audio.
                                return;
                            } catch (IOException e) {
                                // On failure the player is released and cleared, and
                                // audioPrepared is reset.
                                Log.e("LOG_TAG", "prepare() failed");
                                // setDataSource is the call here that throws IOException; errors
                                // that come after prepareAsync arrive through the error listener
                                // instead.
                                releaseFailedAudio(dictionary);
                                return;
                            }
                        } else {
                            // Second click: the flag goes back to false first, so the next click
                            // takes the build-and-prepare branch again.
                            dictionary.audioPrepared = false;
                            MediaPlayer mediaPlayer6 = dictionary.mediaPlayer;
                            if (mediaPlayer6 != null) {
                                mediaPlayer6.release();
                            }
                            // Dropping the reference keeps the released player from being released
                            // a second time when the next play click reaches the release at the
                            // top of that branch.
                            dictionary.mediaPlayer = null;
                            return;
                        }
                    }
                }
                // without an audio file the text is spoken instead
                TranslationResultBindingBase binding = dictionary.binding;
                if (binding != null) {
                    // The spoken text is whatever counterLabel currently shows, with the selected
                    // language's locale; the null check on the locale throws if no language is
                    // selected.
                    String text = binding.counterLabel.getText().toString();
                    LanguageModel model2 = (LanguageModel) dictionary.getViewModel().languageLiveData.getValue();
                    String locale = null;
                    if (model2 != null) {
                        locale = model2.getLocale();
                    }
                    Intrinsics.checkNotNull(locale);
                    AppUtils.speakText(text, locale, null);
                    return;
                }
                // An unset lateinit binding raises Kotlin's uninitialized-property error; that
                // call never returns, and throw null only satisfies the compiler.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 4:
                // Kind 4 resets the screen to its empty state: it clears the query text, shows the
                // left panel and hides the right panel and both rows, and then showResponse clears
                // the result.
                Intrinsics.checkNotNullParameter(dictionary, "this$0");
                // The binding field is read again and checked before each use, so each step fails
                // the same way if it is unset.
                TranslationResultBindingBase binding2 = dictionary.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Emptying the query text also removes any error message that kind 1 of
                // DictionaryResultCallback placed there.
                binding2.setQueryText("");
                TranslationResultBindingBase binding3 = dictionary.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.leftPanel.setVisibility(View.VISIBLE);
                TranslationResultBindingBase binding4 = dictionary.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.rightPanel.setVisibility(View.GONE);
                TranslationResultBindingBase binding5 = dictionary.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Kind 0 of DictionaryResultCallback hides these same two rows before it shows a
                // new result, so this reset and a new look-up both start from that layout.
                binding5.sectionRow.setVisibility(View.GONE);
                TranslationResultBindingBase binding6 = dictionary.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.footerRow.setVisibility(View.GONE);
                dictionary.showResponse(null);
                return;
            case 5:
                // Kind 5 clears the input field and then asks for microphone permission; the
                // request object gets its callback, rationale and permission list before request()
                // is called.
                TranslationResultBindingBase binding7 = dictionary.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The field is emptied first, whether or not permission is then granted.
                binding7.inputField.setText("");
                PermissionDsl request = new PermissionDsl();
                request.callback = new SpeechAction(dictionary, 2);
                request.rationale = "This permission is necessary for speak to text";
                request.permissions = new String[]{"android.permission.RECORD_AUDIO"};
                request.request();
                return;
            case 6:
                // Kind 6 copies the definitions the same way kind 1 copies synonyms: it clears
                // currentWord, joins each entry with a trailing newline and copies the result.
                dictionary.currentWord = "";
                if (dictionary.getViewModel().responseLiveData.getValue() != null) {
                    Object value2 = dictionary.getViewModel().responseLiveData.getValue();
                    Intrinsics.checkNotNull(value2);
                    Collection items2 = ((FinalResponse) value2).getDefinitions();
                    if (items2 != null && !items2.isEmpty()) {
                        Object current2 = dictionary.getViewModel().responseLiveData.getValue();
                        Intrinsics.checkNotNull(current2);
                        ArrayList<String> list2 = ((FinalResponse) current2).getDefinitions();
                        Intrinsics.checkNotNull(list2);
                        Iterator<String> iterator2 = list2.iterator();
                        Intrinsics.checkNotNullExpressionValue(iterator2, "iterator(...)");
                        while (iterator2.hasNext()) {
                            Object next2 = iterator2.next();
                            Intrinsics.checkNotNullExpressionValue(next2, "next(...)");
                            String item2 = (String) next2;
                            dictionary.currentWord = dictionary.currentWord + item2 + "\n";
                        }
                        if (!Intrinsics.areEqual(dictionary.currentWord, "")) {
                            AppUtils.copyToClipboard(dictionary.currentWord);
                            return;
                        } else {
                            Toast.makeText(AppUtils.appInstance, "Can not copy empty text", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 7:
                // Kind 7 does the same for antonyms.
                dictionary.currentWord = "";
                if (dictionary.getViewModel().responseLiveData.getValue() != null) {
                    Object value3 = dictionary.getViewModel().responseLiveData.getValue();
                    Intrinsics.checkNotNull(value3);
                    Collection items3 = ((FinalResponse) value3).getAntonyms();
                    if (items3 != null && !items3.isEmpty()) {
                        Object current3 = dictionary.getViewModel().responseLiveData.getValue();
                        Intrinsics.checkNotNull(current3);
                        ArrayList<String> list3 = ((FinalResponse) current3).getAntonyms();
                        Intrinsics.checkNotNull(list3);
                        Iterator<String> iterator3 = list3.iterator();
                        Intrinsics.checkNotNullExpressionValue(iterator3, "iterator(...)");
                        while (iterator3.hasNext()) {
                            Object next3 = iterator3.next();
                            Intrinsics.checkNotNullExpressionValue(next3, "next(...)");
                            String item3 = (String) next3;
                            dictionary.currentWord = dictionary.currentWord + item3 + "\n";
                        }
                        if (!Intrinsics.areEqual(dictionary.currentWord, "")) {
                            AppUtils.copyToClipboard(dictionary.currentWord);
                            return;
                        } else {
                            Toast.makeText(AppUtils.appInstance, "Can not copy empty text", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 8:
                // Kind 8 does the same for examples.
                dictionary.currentWord = "";
                if (dictionary.getViewModel().responseLiveData.getValue() != null) {
                    Object value4 = dictionary.getViewModel().responseLiveData.getValue();
                    Intrinsics.checkNotNull(value4);
                    Collection items4 = ((FinalResponse) value4).getExample();
                    if (items4 != null && !items4.isEmpty()) {
                        Object current4 = dictionary.getViewModel().responseLiveData.getValue();
                        Intrinsics.checkNotNull(current4);
                        ArrayList<String> list4 = ((FinalResponse) current4).getExample();
                        Intrinsics.checkNotNull(list4);
                        Iterator<String> iterator4 = list4.iterator();
                        Intrinsics.checkNotNullExpressionValue(iterator4, "iterator(...)");
                        while (iterator4.hasNext()) {
                            Object next4 = iterator4.next();
                            Intrinsics.checkNotNullExpressionValue(next4, "next(...)");
                            String item4 = (String) next4;
                            dictionary.currentWord = dictionary.currentWord + item4 + "\n";
                        }
                        if (!Intrinsics.areEqual(dictionary.currentWord, "")) {
                            AppUtils.copyToClipboard(dictionary.currentWord);
                            return;
                        } else {
                            Toast.makeText(AppUtils.appInstance, "Can not copy empty text", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 9:
                // Kind 9 does the same for the origin list.
                dictionary.currentWord = "";
                if (dictionary.getViewModel().responseLiveData.getValue() != null) {
                    Object value5 = dictionary.getViewModel().responseLiveData.getValue();
                    Intrinsics.checkNotNull(value5);
                    Collection items5 = ((FinalResponse) value5).getOrigin();
                    if (items5 != null && !items5.isEmpty()) {
                        Object current5 = dictionary.getViewModel().responseLiveData.getValue();
                        Intrinsics.checkNotNull(current5);
                        ArrayList<String> list5 = ((FinalResponse) current5).getOrigin();
                        Intrinsics.checkNotNull(list5);
                        Iterator<String> iterator5 = list5.iterator();
                        Intrinsics.checkNotNullExpressionValue(iterator5, "iterator(...)");
                        while (iterator5.hasNext()) {
                            Object next5 = iterator5.next();
                            Intrinsics.checkNotNullExpressionValue(next5, "next(...)");
                            String item5 = (String) next5;
                            dictionary.currentWord = dictionary.currentWord + item5 + "\n";
                        }
                        if (!Intrinsics.areEqual(dictionary.currentWord, "")) {
                            AppUtils.copyToClipboard(dictionary.currentWord);
                            return;
                        } else {
                            Toast.makeText(AppUtils.appInstance, "Can not copy empty text", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                // Any other kind copies the part-of-speech list the same way.
                dictionary.currentWord = "";
                if (dictionary.getViewModel().responseLiveData.getValue() != null) {
                    Object value6 = dictionary.getViewModel().responseLiveData.getValue();
                    Intrinsics.checkNotNull(value6);
                    Collection items6 = ((FinalResponse) value6).getPartOfSpeech();
                    if (items6 != null && !items6.isEmpty()) {
                        Object current6 = dictionary.getViewModel().responseLiveData.getValue();
                        Intrinsics.checkNotNull(current6);
                        ArrayList<String> list6 = ((FinalResponse) current6).getPartOfSpeech();
                        Intrinsics.checkNotNull(list6);
                        Iterator<String> iterator6 = list6.iterator();
                        Intrinsics.checkNotNullExpressionValue(iterator6, "iterator(...)");
                        while (iterator6.hasNext()) {
                            Object next6 = iterator6.next();
                            Intrinsics.checkNotNullExpressionValue(next6, "next(...)");
                            String item6 = (String) next6;
                            dictionary.currentWord = dictionary.currentWord + item6 + "\n";
                        }
                        // The copy happens only after the whole list has been joined, so the
                        // clipboard receives one text that holds every entry.
                        if (!Intrinsics.areEqual(dictionary.currentWord, "")) {
                            AppUtils.copyToClipboard(dictionary.currentWord);
                            return;
                        } else {
                            Toast.makeText(AppUtils.appInstance, "Can not copy empty text", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    /**
     * The error listener and a failed setDataSource both use this cleanup: it runs the completion
     * handler on the current player, then tells the user.
     */
    private static void releaseFailedAudio(Dictionary dictionary) {
        // A failed player is let go as a finished one is.
        new DictionaryCompletionListener(dictionary).onCompletion(dictionary.mediaPlayer);
        // The toast comes after the cleanup, so the user is told only once the player has been let
        // go.
        Toast.makeText(AppUtils.appInstance, "Can not play audio", Toast.LENGTH_SHORT).show();
    }
}
