package app.action;

/**
 * The action to run once the runtime permissions asked for by app.permission.PermissionDsl are
 * granted.
 */
public interface ActionCallback {
    void execute();
}
