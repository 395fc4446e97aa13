package app.callbacks;

/**
 * A callback without arguments. Its implementers name the one call differently: the positive
 * button of a confirm dialog calls onConfirmed (ActionClickListener kind 0, for the dialog of
 * AppPreferences.showConfirmDialog), the permission-granted action calls execute
 * (AudioShareCallback). Each implementer answers its own name.
 */
public interface Callback {
    default void onConfirmed() {
        throw new UnsupportedOperationException("onConfirmed");
    }

    default void execute() {
        throw new UnsupportedOperationException("execute");
    }
}
