// Stands in for Material TextInputLayout's clear-text end-icon delegate under the name input.InputField: the role of
// ViewClickDispatcher kind 5 (clear the field, then refresh the icon) runs only inside Material, which is not these
// classes here; this holds what that role reads.
package input;

import android.widget.EditText;

public class InputField {
    public EditText editText;

    /** Refreshes the end icon after the text changed (nothing to refresh without Material's layout). */
    public void refresh() {
    }
}
