// Stands in for Play services' OnSuccessListener (not served here); its implementer spells onSuccess as
// onResult.
package tasks;

/**
 * Stand-in for Play services' OnSuccessListener (not served here); its implementer spells
 * onSuccess as onResult.
 */
public interface SuccessListener {
    void onResult(Object result);
}
