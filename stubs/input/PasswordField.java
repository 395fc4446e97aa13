// Stands in for Material TextInputLayout's password-toggle end-icon delegate under the name input.PasswordField:
// ViewClickDispatcher kind 7 toggles the field's transformation and refreshes the icon, a role that runs inside
// Material alone; this holds what that role reads.
package input;

import android.widget.EditText;

public class PasswordField {
    public EditText textView;

    /** Refreshes the end icon after the toggle (nothing to refresh without Material's layout). */
    public void refresh() {
    }
}
