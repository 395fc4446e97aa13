// Stands in for Material DropdownMenuEndIconDelegate (R8 name N4.i_2): h = the text view, m = popup dirty, t = setEndIconChecked.
package N4;

import android.widget.AutoCompleteTextView;

public class i_2 {
    public AutoCompleteTextView h;
    public boolean m;

    public void t(boolean checked) {
    }
}
