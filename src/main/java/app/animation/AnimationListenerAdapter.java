/*
 * Turns per-animator callbacks into events for a whole set, in one of two modes fixed by the
 * constructor used. For a ViewAnimationSet (kind 0), it fires the set's start callback once and
 * fires its end callback after every animator has reported. It then resets itself and the set's
 * running flag. For an AnimatedTarget (kind 1), it makes the view visible on release and, on
 * attach, applies the stored visibility unless onDetach came first.
 */
package app.animation;

import android.view.View;

import app.motion.AnimationCallback;
import app.util.AppUtils;
import app.widget.AnimatedTarget;

public final class AnimationListenerAdapter extends AppUtils {

    // 0: reports progress of a ViewAnimationSet, 1: sets a visibility on the target's view
    public final int kind;

    public final Object owner;

    /**
     * Kind 0: the start callback has already fired for this run. Kind 1: onDetach was seen, which
     * blocks the later visibility change.
     */
    public boolean started;

    /**
     * Kind 0: how many animators have reported in this run. Kind 1: the visibility value to apply.
     */
    public int index;

    public AnimationListenerAdapter(ViewAnimationSet owner) {
        super();
        this.kind = 0;
        this.owner = owner;
        this.started = false;
        this.index = 0;
    }

    @Override
    public final void onAttach() {
        switch (this.kind) {
            case 0:
                // With three animators the count goes 1, 2, 3, and only the third call ends the
                // set and resets the count for the next run.
                int next = ++this.index;
                ViewAnimationSet set = (ViewAnimationSet) this.owner;
                // the whole set is done once every animator has reported
                if (next == set.animators.size()) {
                    AnimationCallback callback = set.listener;
                    if (callback != null) {
                        callback.onAnimationEnd();
                    }
                    this.index = 0;
                    this.started = false;
                    set.running = false;
                }
                break;
            default:
                if (!this.started) {
                    ((AnimatedTarget) this.owner).view.setVisibility(this.index);
                }
                break;
        }
    }

    @Override
    public void onDetach() {
        switch (this.kind) {
            case 1:
                this.started = true;
                break;
        }
    }

    @Override
    public final void onRelease() {
        switch (this.kind) {
            case 0:
                if (!this.started) {
                    this.started = true;
                    AnimationCallback callback = ((ViewAnimationSet) this.owner).listener;
                    if (callback != null) {
                        callback.onAnimationStart();
                    }
                }
                break;
            default:
                View view = ((AnimatedTarget) this.owner).view;
                // The view is shown before it animates.
                view.setVisibility(View.VISIBLE);
                break;
        }
    }

    public AnimationListenerAdapter(AnimatedTarget target, int index) {
        super();
        this.kind = 1;
        this.owner = target;
        this.index = index;
        this.started = false;
    }
}
