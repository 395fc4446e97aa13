// Stands in for a Google Mobile Ads internal banner ad loader (ads are not served here): loadAd never
// produces an ad, its pending result fails.
package adloading;

import android.os.Bundle;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class BannerAdLoader {
    public String adUnitId;

    public Request loadAd(String adUnitId, Object adRequest, String format, Object extras, Object listener, Bundle params) {
        return new Request();
    }

    public static class Request {
        public final Pending pending = new Pending();
    }

    /** the pending result: it has already failed, since no ad loads here */
    public static class Pending {
        public app.tasks2.FutureHolder<Object> toFuture() {
            return new app.tasks2.FutureHolder<Object>() {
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
                public Object get() throws ExecutionException {
                    throw new ExecutionException(new IllegalStateException("Ads are not available"));
                }

                @Override
                public Object get(long timeout, TimeUnit unit) throws ExecutionException {
                    return get();
                }
            };
        }
    }
}
