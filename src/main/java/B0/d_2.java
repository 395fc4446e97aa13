package B0;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import ads.monetization.MonetizationManager;

/**
 * An activity-result callback whose action depends on kind. Kind 25 belongs to a
 * MonetizationManager: when the ad loading screen returns, the interstitial is shown.
 */
public final class d_2 implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        switch (this.kind) {
            case 25:
                ((MonetizationManager) this.target).show(false);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
