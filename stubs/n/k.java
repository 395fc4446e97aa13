// Stands in for appcompat MenuBuilder under its R8 name n.k; it is the real class (k = getRootMenu, c = close).
package n;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class k extends MenuBuilder {
    public k(Context context) {
        super(context);
    }

    public k k() {
        MenuBuilder root = getRootMenu();
        return root instanceof k ? (k) root : this;
    }

    public void c(boolean closeAllMenus) {
        close(closeAllMenus);
    }
}
