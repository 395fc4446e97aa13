package pager;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2;

import com.example.translation.activities.onboarding.OnBoardingActivity;

/**
 * Page-change callback of the onboarding pager (kind 0: OnBoardingActivity). Each page shown
 * hides the navigation bar again, as the activity's onStart does, and is logged.
 */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object target;

    public PageChangeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPageSelected(int position) {
        OnBoardingActivity activity = (OnBoardingActivity) target;
        Log.d("OnBoardingActivity", "page " + position);
        activity.getWindow().getDecorView().setSystemUiVisibility(4098);
    }
}
