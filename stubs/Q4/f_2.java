// Stands in for the Play In-App Review manager (com.google.android.play.core.review, R8 name Q4.f_2);
// Play Core is not served. Its service answers every request at once with a ReviewInfo, and
// launchReviewFlow completes at once without showing anything.
package Q4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class f_2 {
    /** the shared PlayCore logger */
    public static final Logger c = new Logger("ReviewService");

    /** connection to the Play Store review service */
    public final Service a;
    /** the app's package name */
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.a = new Service();
    }

    /** launchReviewFlow: there is no review UI here, so the flow completes at once */
    public k4.n_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        k4.h_2 source = new k4.h_2();
        source.trySetResult(null);
        return source.a;
    }

    /** ReviewInfo */
    public static final class ReviewInfo {
    }

    /** the review service connection; a() gives the handler its requests run on */
    public static final class Service {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler a() {
            return handler;
        }
    }

    /** PlayCore logger: X is the tag */
    public static final class Logger {
        public final String X;

        public Logger(String tag) {
            this.X = tag;
        }

        public void a(String format, Object... args) {
            android.util.Log.i("PlayCore", R4.f_2.c(X, String.format(format, args)));
        }
    }
}
