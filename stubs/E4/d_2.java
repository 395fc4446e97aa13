// Stands in for a Material navigation item-selected listener (R8 name E4.d_2).
package E4;

import com.google.android.material.navigation.NavigationView;

public interface d_2 {
    void b(b_2 item, NavigationView view, boolean selected);
}
