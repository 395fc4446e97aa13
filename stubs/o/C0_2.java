// Stands in for appcompat MenuItemHoverListener (R8 name o.C0_2): o = onItemHoverEnter, h = onItemHoverExit.
package o;

public interface C0_2 {
    void h(n.k menu, n.m_2 item);

    void o(n.k menu, n.m_2 item);
}
