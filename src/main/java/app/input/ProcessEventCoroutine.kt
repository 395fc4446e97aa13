/*
 * Passes an input event and its URI to the handler's source, suspending until it returns.
 */
package app.input

import android.net.Uri
import android.view.InputEvent

internal suspend fun InputHandler.processEvent(uri: Uri, inputEvent: InputEvent) {
    source.processEvent(uri, inputEvent)
}
