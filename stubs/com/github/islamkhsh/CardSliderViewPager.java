// Stand-in for the CardSlider library's card slider (JitPack, not served here), a ViewPager that shows
// cards. The app only holds it as a binding field of activity_quotes_list.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CardSliderViewPager extends ViewPager {
    public CardSliderViewPager(Context context) {
        super(context);
    }

    public CardSliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
