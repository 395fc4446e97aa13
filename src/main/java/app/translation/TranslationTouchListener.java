/*
 * Handles touches with one listener class whose kind picks the behaviour. Kinds 0 to 2 cast target
 * to the Translation activity and set whether the parents of errorView and inputEditText may
 * intercept touches. Any other kind treats target as a TapHandler and tracks double taps when the
 * finger is lifted. Every branch returns false, so the touched view still processes the event
 * itself.
 */
package app.translation;

import app.gesture.TapHandler;

import android.view.MotionEvent;
import android.view.View;

import com.example.translation.activities.translation.Translation;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TranslationTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Object o = target;
        switch (kind) {
            // Kind 0 lets both parents intercept touches again; kinds 1 and 2 both stop them, so
            // drags stay with the two text fields.
            case 0: {
                Translation translation = (Translation) o;
                Intrinsics.checkNotNullParameter(translation, "this$0");
                translation.binding.errorView.getParent().requestDisallowInterceptTouchEvent(false);
                translation.binding.inputEditText.getParent().requestDisallowInterceptTouchEvent(false);
                return false;
            }
            case 1: {
                Translation translation = (Translation) o;
                Intrinsics.checkNotNullParameter(translation, "this$0");
                translation.binding.errorView.getParent().requestDisallowInterceptTouchEvent(true);
                translation.binding.inputEditText.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
            case 2: {
                Translation translation = (Translation) o;
                Intrinsics.checkNotNullParameter(translation, "this$0");
                translation.binding.errorView.getParent().requestDisallowInterceptTouchEvent(true);
                translation.binding.inputEditText.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
            default: {
                TapHandler handler = (TapHandler) o;
                // Only ACTION_UP counts as a tap. Example: releases at 1000 and 1200 ms give an
                // elapsed time of 200, so doubleTap keeps the true left by the first tap. A
                // release at 1600 ms gives 400 and resets it before onTap. A negative elapsed
                // time, as after a clock change, also resets it.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A tap more than 300 ms after the previous one is not a double tap
                    long elapsed = System.currentTimeMillis() - handler.lastTapTime;
                    if (!(elapsed >= 0L && elapsed <= 300L)) {
                        handler.doubleTap = false;
                    }
                    handler.onTap();
                    // Set after onTap, so the next release within 300 ms finds it true.
                    handler.doubleTap = true;
                    handler.lastTapTime = System.currentTimeMillis();
                }
                return false;
            }
        }
    }
}
