/*
 * Turns one callback value into UI work on one screen: kind 0 asks SubtitleHome for screen-capture
 * or overlay permission, kind 1 shows or hides History's second button, and kind 2 and every other
 * kind load a history list into an adapter. The owner is cast to the screen its kind expects on
 * each use, so a mismatched owner or value throws when invoked. The list branches also tell
 * History.nativeAdLoader whether there is anything to show.
 */
package app.subtitle

import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import app.history.ui2.ConversationFragment
import app.history.ui2.TranslationFragment
import com.example.translation.activities.history.History
import com.example.translation.activities.subtitle_translation.SubtitleHome
import com.example.translation.db.TranslationEntity
import java.util.Collections

// One callback type shared by several screens; `kind` picks the behaviour and `owner` is the screen it acts on.
class UiActionCallback(val kind: Int, val owner: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // A null or non-Boolean value throws here; true takes the screen-capture path,
                // false the overlay-settings path.
                val it = value as Boolean
                if (it) {
                    val manager = (owner as SubtitleHome).getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                    val intent = manager.createScreenCaptureIntent()
                    // The capture request goes out tagged with SERVICE_PERMISSION_REQUEST; a null
                    // intent starts nothing.
                    intent?.let {
                        (owner as SubtitleHome).startActivityForResult(
                            it,
                            (owner as SubtitleHome).SERVICE_PERMISSION_REQUEST
                        )
                    }
                } else {
                    // serviceRunning is set before the settings screen opens, so later false calls
                    // skip it until the flag is reset elsewhere.
                    if ((owner as SubtitleHome).serviceRunning==false) {
                        (owner as SubtitleHome).serviceRunning=true
                        (owner as SubtitleHome).startActivityForResult(
                            Intent(
                                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:${(owner as SubtitleHome).packageName}")
                            ), (owner as SubtitleHome).OVERLAY_PERMISSION_REQUEST
                        )
                    }
                }
            }
            1 -> {
                val show = value as Boolean
                if (show) {
                    ((owner as History).binding.secondButton).visibility = View.VISIBLE
                } else {
                    (owner as History).binding.secondButton.visibility = View.GONE
                }
            }
            2 -> {
                // The cast is unchecked: only null is tested, not the element type.
                val it = value as MutableList<TranslationEntity>?
                if (it != null) {
                    // Reverses in place, so the caller's list is reordered too, e.g. [a, b, c]
                    // becomes [c, b, a].
                    Collections.reverse(it)
                    (owner as ConversationFragment).conversationAdapter?.items = it
                    (owner as ConversationFragment).conversationAdapter?.notifyDataSetChanged()
                    // A non-empty list sends true to the ad loader and hides the empty text; empty
                    // and null lists both send false and show it.
                    if (it.isNotEmpty()) {
                        History.nativeAdLoader?.invoke(true)
                        (owner as ConversationFragment).binding.emptyText.visibility = View.GONE
                    } else {
                        History.nativeAdLoader?.invoke(false)
                        (owner as ConversationFragment).binding.emptyText.visibility = View.VISIBLE
                    }
                } else {
                    History.nativeAdLoader?.invoke(false)
                    (owner as ConversationFragment).binding.emptyText.visibility = View.VISIBLE
                }
            }
            else -> {
                // Any kind other than 0, 1 and 2, e.g. 3 or -1, lands here; it mirrors kind 2 for
                // TranslationFragment, with titleLabel in the empty-text role.
                val it = value as MutableList<TranslationEntity>?
                if (it != null) {
                    Collections.reverse(it)
                    (owner as TranslationFragment).translationAdapter?.items = it
                    (owner as TranslationFragment).translationAdapter?.notifyDataSetChanged()
                    if (it.isNotEmpty()) {
                        History.nativeAdLoader?.invoke(true)
                        (owner as TranslationFragment).binding.titleLabel.visibility = View.GONE
                    } else {
                        History.nativeAdLoader?.invoke(false)
                        (owner as TranslationFragment).binding.titleLabel.visibility = View.VISIBLE
                    }
                } else {
                    History.nativeAdLoader?.invoke(false)
                    (owner as TranslationFragment).binding.titleLabel.visibility = View.VISIBLE
                }
            }
        }
    }
}
