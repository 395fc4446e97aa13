package util.concurrent;

import android.app.Activity;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A Runnable that plays several roles, chosen by kind. Kind 1 is the paywall's feature carousel:
 * it scrolls the RecyclerView (target) a little and posts itself again on the Handler (extra),
 * so the endless list keeps moving while the screen is shown. Kind 11 is the Play Billing
 * client's acknowledge time-out, which has no work to do here (the billing stand-in answers at
 * once), so it does nothing.
 */
public final class AdTask implements Runnable {
    public static final long CAROUSEL_FRAME_MILLIS = 20L;
    public static final int CAROUSEL_STEP_PX = 2;

    public final Object target;
    public final int kind;
    public final Object extra;

    public AdTask(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                RecyclerView recyclerView = (RecyclerView) target;
                Handler handler = (Handler) extra;
                // The loop ends with the screen that shows the list.
                if (recyclerView.getContext() instanceof Activity && ((Activity) recyclerView.getContext()).isDestroyed()) {
                    return;
                }
                recyclerView.scrollBy(CAROUSEL_STEP_PX, 0);
                handler.postDelayed(this, CAROUSEL_FRAME_MILLIS);
                break;
            }
            default:
                break;
        }
    }
}
