// Stands in for a Material navigation menu item (R8 name E4.b_2) as the navigation copies pass it.
package E4;

public class b_2 {
}
