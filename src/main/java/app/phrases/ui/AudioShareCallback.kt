/*
 * Handles sharing one phrase's audio: for the Arabic ("ar-SA") locale it only shows a toast;
 * otherwise it swaps the share button for the progress bar and asks the activity to render the
 * translation to an audio file, passing both views to ShareCallbackHolder.
 */
package app.phrases.ui

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.Toast
import app.callbacks.Callback
import app.holders.ShareCallbackHolder
import app.util.speakToAudioFile
import com.example.translation.activities.phrases.models.PhraseItem

class AudioShareCallback(
    val adapter: PhraseListAdapter,
    val progressBar: ProgressBar?,
    val shareButton: ImageButton,
    val phrase: PhraseItem
) :
    Callback {
    override fun execute() {
        // Inside apply, activity and phrasesViewmodel resolve to the adapter's own properties, so
        // the locale comes from the adapter's language LiveData.
        adapter.apply {
            if (phrasesViewmodel.languageLiveData.value?.locale == "ar-SA") {
                Toast.makeText(
                    activity,
                    "Sorry! audio can not be shared for arabic language.",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                progressBar?.visibility = View.VISIBLE
                // The button is made INVISIBLE rather than GONE, so the row keeps its layout space
                // while the progress bar shows.
                shareButton.visibility = View.INVISIBLE
                (activity as Activity).speakToAudioFile(
                    phrasesViewmodel.languageLiveData.value?.locale!!,
                    phrase.translation,
                    ShareCallbackHolder(progressBar, 27, shareButton)
                )
            }
        }
    }
}
