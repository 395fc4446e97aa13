/*
 * Builds, on demand, one of three objects a CameraFragment needs and returns it as Any, so callers
 * must cast it to the type their kind implies. The branches that reach the activity call
 * requireActivity, which throws if the fragment is detached.
 */
package app.camera

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Environment
import app.ui.binding.CameraScreenBinding

/**
 * Supplies one of three values, selected by [kind]:
 *   0 → photos directory (API 29+ vs older)
 *   1 → DisplayManager
 *   else → CameraScreenBinding
 */
class LazyValueSupplier(
    private val host: CameraFragment,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // On API 29 and later, this is a relative path starting with the DCIM folder name; older
        // versions get a path under the app's external files directory.
        0 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            "${Environment.DIRECTORY_DCIM}/CameraXDemo/"
        } else {
            "${host.requireActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM)}/CameraXDemo/"
        }
        1 -> host.requireActivity().getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        else -> CameraScreenBinding.inflate(host.layoutInflater)
    }
}
