/*
 * Holds the camera screen's source and target languages as LiveData, each seeded once in the
 * constructor from saved preferences. The source is looked up in the short language collection and
 * the target in the full one, each keyed by its stored preference string.
 */
package app.camera;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.listeners.LanguageCatalog;
import com.example.translation.utilities.models.LanguageModel;
import com.example.translation.utilities.AppPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class CameraViewModel extends AndroidViewModel {
    public final MutableLiveData<LanguageModel> sourceLanguage;
    public final MutableLiveData<LanguageModel> targetLanguage;

    public CameraViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        new MutableLiveData();
        this.sourceLanguage = new MutableLiveData();
        this.targetLanguage = new MutableLiveData();
        // setValue is used, so this view model must be constructed on the main thread.
        this.sourceLanguage.setValue(LanguageCatalog.getShortLanguages().get(AppPreferences.getInstance().getStringPref(11, "cam_src_lang")));
        this.targetLanguage.setValue(LanguageCatalog.getAllLanguages().get(AppPreferences.getInstance().getStringPref(34, "cam_dst_lang")));
    }
}
