// Stands in for the holder of an auto-advancing ViewPager carousel: its pager.
package slider;

import widget.Pager;

/** Stand-in for the holder of an auto-advancing ViewPager carousel: its pager. */
public class AutoScroller {
    public Pager pager;
}
