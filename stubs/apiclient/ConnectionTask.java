// Stands in for Play services' GoogleApiManager connection callback (Play services is not served here).
package apiclient;

import java.util.Set;

/** Stand-in for Play services' GoogleApiManager connection callback (Play services is not served here). */
public class ConnectionTask {
    public Object manager;
    public Object apiKey;
    public Object client;
    public Object accountAccessor;
    public Set scopes;
    public boolean connected;
}
