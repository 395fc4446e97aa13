package listeners;

import android.view.View;

/**
 * Scroll listener of the home screen's card list (MainActivity.scrollView). Nothing on the home
 * screen follows the scroll position, so scrolling changes nothing.
 */
public final class ScrollChangeListener implements View.OnScrollChangeListener {

    public ScrollChangeListener() {
    }

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }
}
