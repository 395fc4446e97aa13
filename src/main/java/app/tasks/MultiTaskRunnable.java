/*
 * Packs one of seven small deferred actions into a Runnable: the constructor stores a kind code
 * plus three untyped slots, and run casts those slots according to kind before acting. Kinds 0 and
 * 2 to 5 each make one call, forwarding an intent, posting a notification, logging, setting a
 * typeface or moving a menu view. Kind 1 records a single input of a CombinedFuture and, when it
 * is the last input, completes that future. Any other kind goes to BottomSheetBehavior. Callers
 * must put objects of the types their kind expects into the matching slots, or run throws
 * ClassCastException.
 */
package app.tasks;

import util.concurrent.CombinedFuture;
import util.concurrent.FutureUtils;

import app.tasks2.FutureHolder;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import foreground.SystemForegroundService;

import com.google.android.gms.internal.vision.O_2;
import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;
import bottomappbar.BottomAppBar;
import bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 5 falls to the default branch.
     */
    public final int kind;
    /**
     * Main object acted on; its required type depends on kind, for example an Intent for kind 0
     * and a CombinedFuture for kind 1.
     */
    public final Object target;
    /**
     * Integer argument whose meaning depends on kind: a start id, an input position, a
     * notification index, a typeface style or a menu position.
     */
    public final int index;
    /**
     * Second object; for kind 1 it must be the input future whose result is being recorded.
     */
    public final Object extra;

    /**
     * Argument order here is target, index, extra, kind; the other two constructors take their
     * arguments in different orders, so check which slot each value lands in.
     */
    public MultiTaskRunnable(Object target, int index, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // kind selects which task this runnable performs
        switch (this.kind) {
            case 0: {
                Intent intent = (Intent)this.target;
                int startId = this.index;
                ((TaggedDispatcher)this.extra).dispatch(startId, intent);
                return;
            }
            case 1: {
                // Stores one input's result; the last input to finish completes the combined future.
                int position = this.index;
                Future future = (FutureHolder)this.extra;
                CombinedFuture combinedFuture = (CombinedFuture)this.target;
                // Shared count of inputs not yet recorded; each kind 1 run that reaches the try
                // block decrements it exactly once, in the finally block, whatever the outcome.
                AtomicInteger atomicInteger = combinedFuture.remaining;
                ArrayList arrayList = combinedFuture.values;
                Future delegate = combinedFuture.result;
                boolean done = delegate.isDone();
                boolean failFast = combinedFuture.allMustSucceed;
                // If the combined result is already done or the values list is null, nothing is
                // recorded and the counter is not decremented.
                if (!done && arrayList != null) {
                    try {
                        android.support.v4.media.session.a_2.k("Tried to set value from future which is not done", future.isDone());
                        // Writes only this input's slot, so runs for different positions touch
                        // different elements; a failing input leaves its slot unchanged.
                        arrayList.set(position, FutureUtils.getResult(future));
                    }
                    catch (CancellationException cancellationException) {
                        // With allMustSucceed set, one cancelled input cancels the whole combined
                        // future; otherwise the cancellation is ignored.
                        if (failFast) {
                            combinedFuture.cancel(false);
                        }
                    }
                    catch (ExecutionException executionException) {
                        if (failFast) {
                            // Unwraps the ExecutionException so the combined future fails with the
                            // input's own cause.
                            combinedFuture.completer.setException(executionException.getCause());
                        }
                    }
                    catch (RuntimeException runtimeException) {
                        if (failFast) {
                            combinedFuture.completer.setException(runtimeException);
                        }
                    }
                    catch (Error error) {
                        // An Error fails the combined future even when allMustSucceed is false.
                        combinedFuture.completer.setException(error);
                    }
                    finally {
                        // Example: with three inputs the counter goes 3 to 2 to 1 to 0, and only
                        // the run that sees 0 completes the result.
                        int left = atomicInteger.decrementAndGet();
                        android.support.v4.media.session.a_2.k("Less than 0 remaining futures", left >= 0);
                        if (left == 0) {
                            ArrayList completed = combinedFuture.values;
                            if (completed != null) {
                                // Completes with a copy, so later writes to the shared values list
                                // do not change the delivered result.
                                combinedFuture.completer.set(new ArrayList<>(completed));
                            } else {
                                android.support.v4.media.session.a_2.k(null, delegate.isDone());
                            }
                        }
                    }
                    return;
                }
                // Reached when the combined result finished early or the values list is null;
                // allMustSucceed is what gets passed to the check.
                android.support.v4.media.session.a_2.k("Future was done before all dependencies completed", failFast);
                return;
            }
            case 2: {
                Notification notification = (Notification)this.extra;
                ((SystemForegroundService)this.target).e0.notify(this.index, notification);
                return;
            }
            case 3: {
                DynamiteClearcutLogger.zza((DynamiteClearcutLogger)this.target).zza(this.index, (O_2)this.extra);
                return;
            }
            case 4: {
                Typeface typeface = (Typeface)this.target;
                int style = this.index;
                ((TextView)this.extra).setTypeface(typeface, style);
                return;
            }
            case 5: {
                BottomAppBar bottomAppBar = (BottomAppBar)this.target;
                int position = this.index;
                ActionMenuView actionMenuView = (ActionMenuView)this.extra;
                // The offset is computed by the bar from the menu view and position, then applied
                // as the view's horizontal translation.
                float translationX = bottomAppBar.w(actionMenuView, position);
                actionMenuView.setTranslationX(translationX);
                return;
            }
            // Every kind other than 0 to 5 treats target as a BottomSheetBehavior and extra as a
            // View, passing index and false.
            default:
                ((BottomSheetBehavior)this.target).I((View)this.extra, this.index, false);
        }
    }

    /**
     * Variant for view-based kinds: the view goes into the extra slot.
     */
    public MultiTaskRunnable(Object target, View view, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = view;
        this.index = index;
    }

    /**
     * Same slots as the first constructor but with extra first and target second; swapping the
     * first two arguments still compiles because both are Object.
     */
    public MultiTaskRunnable(Object extra, Object target, int index, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
        this.index = index;
    }
}
