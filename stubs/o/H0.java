// Stands in for appcompat PopupMenu.OnMenuItemClickListener as the app implements it (R8 name o.H0):
// the app's implementation returns nothing.
package o;

import android.view.MenuItem;

public interface H0 {
    void onMenuItemClick(MenuItem item);
}
