// Stands in for androidx.appcompat.view.menu.MenuPopupHelper (a PopupMenu's popup) under the used name
// app.menu.PopupHelper: isShowing(), anchor (mAnchorView) and showPopup(x, y, useOffsets, showTitle), whose
// caller's inlined tryShow() is what PopupMenu.show() runs; it hands on to the real PopupMenu.
package app.menu;

import android.view.View;

import app.widget.AnchoredMenu;

public class PopupHelper {
    private final AnchoredMenu owner;
    private boolean showing;

    public PopupHelper(AnchoredMenu owner) {
        this.owner = owner;
    }

    public boolean isShowing() {
        return showing;
    }

    public View getAnchor() {
        return owner.anchor;
    }

    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        owner.popupMenu.show();
        showing = true;
    }
}
