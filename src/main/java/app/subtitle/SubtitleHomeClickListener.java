/*
 * A single listener class serves five SubtitleHome controls, chosen by type. Type 0 calls
 * superBackPressed. Type 1 marks the service stopped and republishes the overlay permission. Type
 * 2 publishes that the service is off and stops BaseConnectionService. Type 3 and any other type
 * open the language chooser for source or target, starting from the current language's name.
 */
package app.subtitle;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.ResultCallback;
import app.handlers.LanguageSelectionHandler;
import com.example.translation.utilities.AppPreferences;
import app.translation.tasks.BaseConnectionService;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.example.translation.activities.subtitle_translation.SubtitleHome;
import com.example.translation.utilities.models.LanguageModel;

public final class SubtitleHomeClickListener implements View.OnClickListener {
    public final int type;
    public final SubtitleHome home;

    public SubtitleHomeClickListener(SubtitleHome subtitleHome, int i) {
        this.type = i;
        this.home = subtitleHome;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SubtitleHome subtitleHome = this.home;
        switch (this.type) {
            case 0:
                SubtitleHome.superBackPressed(subtitleHome);
                return;
            case 1:
                subtitleHome.setServiceRunning(false);
                SubtitleViewModel subtitlesViewModel = subtitleHome.getSubtitleViewModel();
                // The permission is read fresh on each click, so observers see a change made in
                // system settings.
                boolean canDrawOverlays = Settings.canDrawOverlays(analytics.Analytics.app);
                subtitlesViewModel.overlayPermisionLiveData.k(Boolean.valueOf(canDrawOverlays));
                return;
            case 2:
                SubtitleViewModel subtitlesViewModel2 = subtitleHome.getSubtitleViewModel();
                // The flag is published before the stop; with no application context only the flag
                // changes.
                subtitlesViewModel2.serviceRunning.k(Boolean.FALSE);
                Context applicationContext = subtitlesViewModel2.application;
                if (applicationContext != null) {
                    applicationContext.stopService(new Intent(applicationContext, BaseConnectionService.class));
                    return;
                }
                return;
            case 3:
                LanguageModel language = (LanguageModel) subtitleHome.getSubtitleViewModel().sourceLanguage.d();
                String name = language != null ? language.getName() : null;
                // An unset source language makes name null and throws here. SubtitleViewModel sets
                // one on construction, which keeps this from failing.
                Intrinsics.checkNotNull(name);
                AppPreferences.chooseLanguage("src", subtitleHome, name, new LanguageSelectionHandler(2, subtitleHome));
                return;
            default:
                LanguageModel language2 = (LanguageModel) subtitleHome.getSubtitleViewModel().targetLanguage.d();
                String name2 = language2 != null ? language2.getName() : null;
                Intrinsics.checkNotNull(name2);
                // The target uses the "dest" key and a ResultCallback of type 4; the source uses
                // "src" and a LanguageSelectionHandler of type 2.
                AppPreferences.chooseLanguage("dest", subtitleHome, name2, new ResultCallback(4, subtitleHome));
                return;
        }
    }
}
