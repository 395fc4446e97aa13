/*
 * Holds the subtitle screen's observable state in four F_2 values: overlay permission, whether the
 * service runs, and the source and target languages. Both languages are seeded at construction, so
 * readers such as the click handler find a value. The seed is a language from LanguageCatalog
 * picked by ints saved under subtitle_src_lang and subtitle_dst_lang.
 */
package app.subtitle;

import kotlin.jvm.internal.Intrinsics;
import app.listeners.LanguageCatalog;
import com.example.translation.utilities.AppPreferences;

import android.app.Application;

import androidx.lifecycle.F_2;

public final class SubtitleViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final F_2 overlayPermisionLiveData;
    public final F_2 serviceRunning;
    public final F_2 sourceLanguage;
    public final F_2 targetLanguage;

    public SubtitleViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.overlayPermisionLiveData = new F_2();
        this.serviceRunning = new F_2();
        this.sourceLanguage = new F_2();
        this.targetLanguage = new F_2();
        // The stored int goes straight to get() on the catalog, with no range check here.
        this.sourceLanguage.k(LanguageCatalog.getAllLanguages().get(AppPreferences.getInstance().getInt(19, "subtitle_src_lang")));
        this.targetLanguage.k(LanguageCatalog.getAllLanguages().get(AppPreferences.getInstance().getInt(63, "subtitle_dst_lang")));
    }
}
