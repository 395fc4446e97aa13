// Stands in for the privacy-sandbox measurement wrapper (the Java-futures implementation around androidx
// MeasurementManager, not served here). source is the measurement manager: processEvent = registerSource(uri,
// inputEvent), processUri = registerTrigger(uri), readState = getMeasurementApiStatus(). Nothing runs it here.
package app.input

import android.net.Uri
import android.view.InputEvent

class InputHandler(val source: Source) {
    interface Source {
        suspend fun processEvent(uri: Uri, inputEvent: InputEvent)

        suspend fun processUri(uri: Uri)

        suspend fun readState(): Int
    }
}
