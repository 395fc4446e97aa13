/*
 * Used as a window-insets callback, it rewrites the view's margin from the inset bounds each time
 * insets arrive, so a rotation is picked up on the next dispatch. The view's layout params must be
 * MarginLayoutParams, or the cast throws.
 */
package app.camera

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import insets.WindowInsetsData as WindowInsetsWrapper

/** Keeps the view clear of the window insets: bottom margin in portrait, end margin otherwise. */
class InsetsMarginListener(private val f: CameraFragment) : (View, WindowInsetsWrapper) -> Unit {
    override fun invoke(view: View, insets: WindowInsetsWrapper) {
        if (f.requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            view.layoutParams = (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = insets.impl.getInsets(519).bottom
            }
        } else {
            view.layoutParams = (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginEnd = insets.impl.getInsets(519).right
            }
        }
    }
}
