// Stands in for androidx FragmentManager.LaunchedFragmentInfo (package-private in the library): which
// fragment started an IntentSender, and with which request code.
package fragment;

/**
 * Stand-in for androidx FragmentManager.LaunchedFragmentInfo (package-private in the library): which
 * fragment started an IntentSender, and with which request code.
 */
public class PendingLaunch {
    public String who;
    public int requestCode;
}
