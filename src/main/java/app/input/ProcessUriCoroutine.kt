/*
 * Suspending shortcut that passes a URI straight to the handler's source.
 */
package app.input

import android.net.Uri

internal suspend fun InputHandler.processUri(uri: Uri) {
    source.processUri(uri)
}
