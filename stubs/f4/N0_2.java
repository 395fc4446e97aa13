// Stands in for the Firebase measurement SDK's delegate interface (R8 name f4.N0_2), with the members its
// implementers in analytics/proxy declare: Z = setConditionalUserProperty, c = generateEventId,
// d/g = current screen class/name, h/j = cached app instance id, k = clearConditionalUserProperty,
// l = getMaxUserProperties, m = getConditionalUserProperties, n = getUserProperties, o = logEvent,
// u/y = begin/endAdUnitExposure.
package f4;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface N0_2 {
    void Z(Bundle bundle);

    long c();

    String d();

    String g();

    String h();

    String j();

    void k(String origin, String name, Bundle params);

    int l(String origin);

    List m(String origin, String name);

    Map n(String origin, String name, boolean includeInternal);

    void o(String origin, String name, Bundle params);

    void u(String eventName);

    void y(String eventName);
}
