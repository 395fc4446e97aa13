// Stands in for the R8-merged Runnable (target, kind, arg) that MultiRoleHandler posts to the main executor.
package app.dispatch;

/**
 * Stand-in for the R8-merged Runnable (target, kind, arg) that MultiRoleHandler posts to the main
 * executor. Only kind 24 is made here: hand the surface request back to the PreviewView role.
 */
public class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public TaskRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        ((SurfaceProvider) target).onSurfaceRequested((SurfaceRequest) arg);
    }
}
