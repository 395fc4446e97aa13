// Stands in for androidx ActivityResultCallback, under the member name its merged implementer
// (FragmentManager's IntentSender result callback in MultiRoleHandler) uses.
package activityresult;

/**
 * Stand-in for androidx ActivityResultCallback, under the member name its merged implementer
 * (FragmentManager's IntentSender result callback in MultiRoleHandler) uses.
 */
public interface ActivityResultListener {
    void onIntentSenderResult(Object result);
}
