// Stands in for Material's Snackbar under the used name app.animation.ViewAnimator (message and label were lost
// in the code's form): of(view) makes an indefinite bar on the view, addListener(l) sets its action, start()
// shows it. It hands on to the real Snackbar.
package app.animation;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class ViewAnimator {
    public final Snackbar snackbar;

    private ViewAnimator(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static ViewAnimator of(View view) {
        return new ViewAnimator(Snackbar.make(view, "Permissions not granted", Snackbar.LENGTH_INDEFINITE));
    }

    public void addListener(View.OnClickListener listener) {
        snackbar.setAction("OK", listener);
    }

    public void start() {
        snackbar.show();
    }
}
