/*
 * Share action for the camera translator screen that turns a text into an audio file in the target
 * language. It refuses Arabic, code ar-SA, with a toast. Otherwise it shows the action bar and
 * asks AppUtils.speakToAudioFile to speak the text, with an AudioFileCallback for the activity.
 */
package app.camera;

import android.view.View;
import android.widget.Toast;

import com.example.translation.activities.came_tranlsator.CameraTranlator;
import com.example.translation.utilities.models.LanguageModel;

import app.audio.AudioFileCallback;
import app.share.ShareCallback;
import app.ui.binding.ToolbarBinding;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAudioListener implements ShareCallback {
    public final CameraTranlator activity;
    public final String audioText;

    public ShareAudioListener(CameraTranlator activity, String audioText) {
        this.activity = activity;
        this.audioText = audioText;
    }

    @Override // app.share.ShareCallback
    public final void onShare() {
        CameraTranlator activity = this.activity;
        LanguageModel languageModel = (LanguageModel) activity.getViewModel().targetLanguage.getValue();
        // The codes are compared null-safely: no target model gives null, which does not equal
        // ar-SA, so the share goes ahead.
        if (Intrinsics.areEqual(languageModel != null ? languageModel.getCode() : null, "ar-SA")) {
            Toast.makeText(activity, "Sorry! audio can not be shared for arabic language.", Toast.LENGTH_SHORT).show();
        } else {
            ToolbarBinding binding = activity.binding;
            // binding is a late-initialized property; reading it before assignment throws
            // UninitializedPropertyAccessException, so the throw on the next line is never
            // reached.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.actionBar.setVisibility(View.VISIBLE);
            LanguageModel languageModel2 = (LanguageModel) activity.getViewModel().targetLanguage.getValue();
            String langcode;
            // The target is read again, and a missing model or code falls back to an empty
            // language code.
            if (languageModel2 == null || (langcode = languageModel2.getCode()) == null) {
                langcode = "";
            }
            AudioFileCallback callback = new AudioFileCallback(20, activity);
            AppUtils.speakToAudioFile(activity, langcode, this.audioText, callback);
        }
    }
}
