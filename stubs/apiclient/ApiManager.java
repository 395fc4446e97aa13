// Stands in for Play services' GoogleApiManager (Play services is not served here): client handles by key.
package apiclient;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Play services' GoogleApiManager (Play services is not served here): client handles by key. */
public class ApiManager {
    public final Map<ApiKey, ClientHandle> clients = new HashMap<>();
}
