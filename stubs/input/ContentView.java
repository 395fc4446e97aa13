// Stands in for a Material TextInputLayout end-icon delegate under the name input.ContentView: ViewClickDispatcher
// kind 6 only asks it to refresh, a role that runs inside Material alone.
package input;

public class ContentView {
    /** Refreshes the end icon (nothing to refresh without Material's layout). */
    public void refresh() {
    }
}
