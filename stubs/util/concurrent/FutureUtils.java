// Stands in for CameraX's Futures helper (CameraX is not served here): getResult is getUninterruptibly, wrap
// is immediateFuture.
package util.concurrent;

import app.tasks2.FutureHolder;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for CameraX's Futures helper (CameraX is not served here): getResult is
 * getUninterruptibly, wrap is immediateFuture.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static Object getResult(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static FutureHolder wrap(Object value) {
        return new Immediate(value);
    }

    /** A future that already holds its value. */
    static final class Immediate implements FutureHolder {
        private final Object value;

        Immediate(Object value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
