package callbacks;

import app.subscription.ui.ResultCallable;

/**
 * The page navigator the onboarding pages get from OnBoardingPagerAdapter: kind 4 holds the
 * activity's ViewPagerBinding, and advance() moves its pager to the next page, the job of
 * ResultCallable kind 4.
 */
public final class BindingCallback {
    public final int kind;
    public final Object target;

    public BindingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void advance() {
        new ResultCallable(kind, target).b();
    }
}
