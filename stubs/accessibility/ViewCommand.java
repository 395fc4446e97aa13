// Stands in for androidx.core AccessibilityViewCommand as the app's merged class implements it (perform = perform(View, args)).
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
