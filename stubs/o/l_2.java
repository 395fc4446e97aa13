// Stands in for appcompat ActionMenuPresenter internals (R8 name o.l_2): Z = menu, e0 = callback, y0 = open sub-menu id.
package o;

public class l_2 {
    public n.k Z;
    public n.v_2 e0;
    public int y0;
}
