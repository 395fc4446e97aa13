// Stands in for UMP's API-28 verification outline around DisplayCutout (UMP is not served here): it checks
// nothing.
package apicompat;

import android.view.DisplayCutout;

/** Stand-in for UMP's API-28 verification outline around DisplayCutout (UMP is not served here): it checks nothing. */
public final class CutoutCompat {
    private CutoutCompat() {
    }

    public static void verify(DisplayCutout cutout) {
    }
}
