// Stands in for Material Snackbar (R8 name M4.i_2), a BaseTransientBottomBar (M4.h_2): ActionClickListener kind 3 is
// the click wrapper of its action button, a role that runs only inside Material.
package M4;

public class i_2 extends h_2 {
}
