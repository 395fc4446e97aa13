// Stands in for com.google.android.gms.common.api.Result (Play services, not served here) under the name
// result.Result: only its type is used (the parameter of app.callback.ResultCallback.onResult).
package result;

public interface Result {
}
