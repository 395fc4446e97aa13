// Stands in for app-measurement's internal install-referrer connection (Firebase is not served here).
package measurement;

import service.ServiceHolder;

/** Stand-in for app-measurement's internal install-referrer connection (Firebase is not served here). */
public class ReferrerConnection {
    public ServiceHolder serviceHolder;
    public String packageName;
}
