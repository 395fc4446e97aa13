// Stands in for appcompat MenuPresenter.Callback (R8 name n.v_2): b = onCloseMenu, i = onOpenSubMenu.
package n;

public interface v_2 {
    void b(k menu, boolean allMenusAreClosing);

    boolean i(k menu);
}
