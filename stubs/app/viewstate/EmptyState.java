// Stands in for the anonymous AbsSavedState subclass behind androidx.customview.view.AbsSavedState.EMPTY_STATE,
// under the name app.viewstate.EmptyState (ParcelableState is a copy of AbsSavedState).
package app.viewstate;

public final class EmptyState extends ParcelableState {
    public EmptyState() {
        super();
    }
}
