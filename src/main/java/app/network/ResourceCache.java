package app.network;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.example.translation.activities.dictionary.Dictionary;
import com.example.translation.activities.translation.Translation;
import com.example.translation.utilities.models.LanguageModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.callbacks.LanguageSelectionCallback;
import app.translation.TranslationViewModel;
import app.ui.binding.TranslatorBinding;
import app.util.AppUtils;
import com.example.translation.utilities.AppPreferences;

/**
 * One object for several roles, picked by kind, with owner as the object the role works on.
 * Kind 3: the language picker's callback for Translation's source language. Kind 25: the same for
 * Dictionary's language. Kind 28: the holder MultiViewAdapter keeps for ui.chat.TranslationFragment
 * (owner is that fragment). Kind 11: the creation-context holder of AppComponent. Any kind whose
 * owner is a cache directory also serves as the Lottie network cache (the file role).
 */
public class ResourceCache implements LanguageSelectionCallback {
    public final int kind;
    public final Object owner;

    public ResourceCache(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onLanguageSelected(LanguageModel model) {
        switch (kind) {
            case 25: {
                // Dictionary: the chosen language becomes the lookup language and is kept for the
                // next start under the same index the view model reads.
                Dictionary dictionary = (Dictionary) owner;
                AppPreferences.getInstance().putInt(model.getIndex(), "dictionary_lang");
                dictionary.getViewModel().languageLiveData.k(model);
                break;
            }
            default: {
                // Translation source language, the counterpart of MultiRoleHandler's kind 5 for the
                // target: recorded as recent, set on the view model, then the text is translated again.
                AppUtils.recordRecentLanguage(model);
                TranslationViewModel translationViewModel = ((Translation) owner).translationViewModel;
                if (translationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
                    throw null;
                }
                translationViewModel.setSourceLanguage(model, model.getIndex());
                TranslatorBinding binding = ((Translation) owner).binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.pronunciationView.callOnClick();
            }
        }
    }

    /** The swipe-dismiss listener role: the dismissed view needs nothing more from this object. */
    public void onDismiss(View view) {
    }

    /** The Lottie cache folder: owner, when it is a folder. */
    public File getCacheDir() {
        File dir = (File) owner;
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * The cache file name of a URL: the URL with its non-word characters dropped, then
     * the format's extension, with ".temp" while the file is still being written.
     */
    public static String fileNameFor(String url, CacheFormat format, boolean isTemp) {
        String extension = isTemp ? format.extension + ".temp" : format.extension;
        return "lottie_cache_" + url.replaceAll("\\W+", "") + extension;
    }

    /** Copies the stream into the temporary cache file of url and returns that file. */
    public File writeTempFile(String url, InputStream inputStream, CacheFormat format) throws IOException {
        File file = new File(getCacheDir(), fileNameFor(url, format, true));
        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            output.flush();
        } finally {
            inputStream.close();
        }
        return file;
    }
}
