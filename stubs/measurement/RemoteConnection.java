// Stands in for app-measurement's internal service connection (Firebase is not served here).
package measurement;

/** Stand-in for app-measurement's internal service connection (Firebase is not served here). */
public class RemoteConnection {
    public boolean connecting;
    public RemoteServiceClient client;
}
