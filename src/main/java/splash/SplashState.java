package splash;

import android.app.Activity;

import app.splash.task.SplashTask;

/**
 * What the splash screen hands to the SDK initializer: the activity and the splash step to run on
 * its UI thread once initialization completes.
 */
public final class SplashState {
    public final Activity activity;
    public final SplashTask task;

    public SplashState(Activity activity, SplashTask task) {
        this.activity = activity;
        this.task = task;
    }
}
