// Stands in for androidx ViewPager under the name the code uses.
package widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** Stand-in for androidx ViewPager under the name the code uses. */
public class Pager extends ViewPager {
    public Pager(Context context) {
        super(context);
    }

    public Pager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
