/*
 * Groups ViewAnimators so they start and cancel together, giving each a shared start delay,
 * interpolator and one shared listener adapter before it starts. The running flag keeps start and
 * cancel from repeating, and the adapter clears it once every animator has reported.
 */
package app.animation;

import android.view.View;
import android.view.animation.BaseInterpolator;

import java.util.ArrayList;
import java.util.Iterator;

import app.motion.ViewAnimator;
import app.util.AppUtils;

public final class ViewAnimationSet {

    public final AnimationListenerAdapter adapterListener;

    public final ArrayList animators;

    public AppUtils listener;

    public BaseInterpolator interpolator;

    public boolean running;

    public long startDelay;

    public ViewAnimationSet() {
        // -1 marks an unset delay, so animators keep their own.
        this.startDelay = -1L;
        this.adapterListener = new AnimationListenerAdapter(this);
        this.animators = new ArrayList();
    }

    public final void cancel() {
        if (!this.running) {
            return;
        }
        Iterator iterator = this.animators.iterator();
        while (iterator.hasNext()) {
            ((ViewAnimator) iterator.next()).cancel();
        }
        this.running = false;
    }

    public final void start() {
        if (this.running) {
            return;
        }
        Iterator iterator = this.animators.iterator();
        while (iterator.hasNext()) {
            ViewAnimator animator = (ViewAnimator) iterator.next();
            long startDelay = this.startDelay;
            // a negative value means no value was set
            if (startDelay >= 0) {
                animator.setStartDelay(startDelay);
            }
            BaseInterpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // viewRef may return null; that animator then gets no interpolator, and the same
                // check further down skips starting it.
                View view = (View) animator.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            if (this.listener != null) {
                // The adapter is attached only when a callback exists; without one, nothing but
                // cancel clears running, so the set stays running after its animations end.
                animator.setListener(this.adapterListener);
            }
            View view2 = (View) animator.viewRef.get();
            if (view2 != null) {
                view2.animate().start();
            }
        }
        this.running = true;
    }
}
