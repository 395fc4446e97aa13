// Stands in for androidx.appcompat.widget.PopupMenu under the used name app.widget.AnchoredMenu, with the
// members the code reaches inside it: menu (getMenu()), itemClickListener (the menu-item click listener)
// and popupHelper (its MenuPopupHelper, see app.menu.PopupHelper). It hands on to a real PopupMenu.
package app.widget;

import android.content.Context;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import app.menu.PopupHelper;

public class AnchoredMenu {
    public final PopupMenu popupMenu;
    public final View anchor;
    private PopupMenu.OnMenuItemClickListener itemClickListener;

    public AnchoredMenu(Context context, View anchor) {
        this.popupMenu = new PopupMenu(context, anchor);
        this.anchor = anchor;
    }

    public Menu getMenu() {
        return popupMenu.getMenu();
    }

    public void setItemClickListener(PopupMenu.OnMenuItemClickListener listener) {
        this.itemClickListener = listener;
        popupMenu.setOnMenuItemClickListener(listener);
    }

    public PopupMenu.OnMenuItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public PopupHelper getPopupHelper() {
        return new PopupHelper(this);
    }
}
