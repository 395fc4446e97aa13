// Stands in for androidx PagerAdapter under the name the code uses.
package adapter;

import androidx.viewpager.widget.PagerAdapter;

/** Stand-in for androidx PagerAdapter under the name the code uses. */
public abstract class PageAdapter extends PagerAdapter {
}
