// Stands in for the Play In-App Review completion listener (R8-merged lambda, kind 5): once the review
// request succeeds it launches the review flow, which the stand-in manager completes at once.
package B;

import android.app.Activity;

import com.google.android.gms.internal.measurement.Q1_2;

public class ReviewFlowCompleteListener implements k4.n_2.CompleteListener {
    private final Q1_2 holder;
    private final int kind;
    private final Activity activity;

    public ReviewFlowCompleteListener(Q1_2 holder, int kind, Activity activity) {
        this.holder = holder;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(k4.n_2 task) {
        if (task.isSuccessful()) {
            ((Q4.f_2) holder.Y).launchReviewFlow(activity, task.getResult());
        }
    }
}
