// Stands in for appcompat CascadingMenuPopup.CascadingMenuInfo (R8 name n.d_2): b = its menu.
package n;

public class d_2 {
    public k b;
}
