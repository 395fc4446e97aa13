/*
 * Combines several futures into one. Each input gets a listener that carries its index, a values
 * list holds one slot per input, and an inner result future built in the constructor answers get,
 * isDone and isCancelled. Cancelling reaches every input before the inner future, and the untimed
 * get first waits on the inputs in list order before reading the inner future.
 */
package util.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Future that completes with the list of the results of all the given futures.
 */
public final class CombinedFuture implements W4.b_2 {
    public d0.h_2 completer;
    public ArrayList futures;
    public ArrayList values;
    /**
     * When true, the untimed get stops waiting on the inputs at the first one whose get throws.
     */
    public final boolean allMustSucceed;
    /**
     * Starts at the number of input futures.
     */
    public final AtomicInteger remaining;
    public final W4.b_2 result;

    public CombinedFuture(ArrayList futures, boolean allMustSucceed, G.a_2 listenerExecutor) {
        this.futures = futures;
        values = new ArrayList<>(futures.size());
        this.allMustSucceed = allMustSucceed;
        remaining = new AtomicInteger(futures.size());
        result = C.e_2.l(new B1.k(8, this));
        a(new C0.b_2(8, this), C.e_2.e());
        // An empty input list is completed at once by passing a fresh empty copy of values to
        // completer.a, and no input listener is registered.
        if (this.futures.isEmpty()) {
            completer.a(new ArrayList<>(values));
        } else {
            // one slot per future, filled in as each one completes
            for (int i = 0; i < this.futures.size(); i++) {
                // All slots are filled before any listener is registered, so every index handed to
                // a listener is already a valid slot.
                values.add(null);
            }
            ArrayList list = this.futures;
            for (int i = 0; i < list.size(); i++) {
                W4.b_2 future = (W4.b_2) list.get(i);
                // Each listener receives this combiner, the index i and the future itself, and is
                // registered to run on listenerExecutor.
                future.a(new app.tasks.MultiTaskRunnable(this, i, future, 1), listenerExecutor);
            }
        }
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        result.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Inputs are cancelled first and then the inner future, and the null check skips the
        // inputs when futures is null.
        ArrayList list = futures;
        if (list != null) {
            for (Object future : list) {
                ((W4.b_2) future).cancel(mayInterruptIfRunning);
            }
        }
        return result.cancel(mayInterruptIfRunning);
    }

    /**
     * The timed form goes straight to the inner future and, unlike get(), does not first wait on
     * each input.
     */
    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return (List) result.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return result.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        ArrayList list = futures;
        Future result = this.result;
        // Worked example: with three inputs, allMustSucceed true and the second input failing, the
        // loop waits on the first, catches the second's exception, breaks out and blocks on the
        // inner future. With allMustSucceed false it goes on to wait on the third. Errors and
        // interrupts are always rethrown.
        if (list != null && !result.isDone()) {
            outer:
            for (Object item : list) {
                Future future = (W4.b_2) item;
                while (!future.isDone()) {
                    try {
                        future.get();
                    } catch (Error e) {
                        throw e;
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (Throwable e) {
                        if (allMustSucceed) {
                            break outer;
                        }
                    }
                }
            }
        }
        return (List) result.get();
    }
}
