package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import callbacks.BindingCallback;
import intro.IntroPageOne;
import intro.IntroPageThree;
import intro.IntroPageTwo;
import intro.TermsIntroFragment;

/**
 * The onboarding pages in order: three intro pages, then the page that leads to the terms screen.
 * Each intro page gets the navigator that moves the pager on.
 */
public final class OnBoardingPagerAdapter extends FragmentStateAdapter {
    public final BindingCallback navigator;

    public OnBoardingPagerAdapter(FragmentActivity activity, BindingCallback navigator) {
        super(activity);
        this.navigator = navigator;
    }

    @Override
    public int getItemCount() {
        return 4;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new IntroPageOne(navigator);
            case 1:
                return new IntroPageTwo(navigator);
            case 2:
                return new IntroPageThree(navigator);
            default:
                return new TermsIntroFragment();
        }
    }
}
