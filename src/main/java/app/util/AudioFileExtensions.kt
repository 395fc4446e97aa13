package app.util

import android.app.Activity
import app.callbacks.ShareProgressCallback

/**
 * Writes text spoken in language to the shared audio file and shares it (AppUtils.speakToAudioFile);
 * callback hears when the file is written or synthesis failed.
 */
fun Activity.speakToAudioFile(language: String, text: String, callback: ShareProgressCallback?) {
    AppUtils.speakToAudioFile(this, language, text, callback)
}
