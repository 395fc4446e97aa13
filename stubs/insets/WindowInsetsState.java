// Stands in for androidx.core WindowInsetsCompat as the merged padding listener passes it.
package insets;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat as the merged padding listener passes it. */
public class WindowInsetsState {
    public final WindowInsets insets;

    public WindowInsetsState(WindowInsets insets) {
        this.insets = insets;
    }
}
