// Stands in for Play services' OnSuccessListener (Play services is not served here).
package taskapi;

/** Stand-in for Play services' OnSuccessListener (Play services is not served here). */
public interface SuccessListener {
    void onSuccess(Object result);
}
