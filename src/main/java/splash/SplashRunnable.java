package splash;

import app.splash.task.SplashTask;

/** Runs a splash step (kind 0) on the thread it is posted to. */
public final class SplashRunnable implements Runnable {
    public final SplashTask task;
    public final int kind;

    public SplashRunnable(SplashTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
