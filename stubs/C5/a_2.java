// Stands in for Firebase's HeartBeatResult: a the user agent, b its dates.
package C5;

import java.util.List;

public final class a_2 {
    public final String a;
    public final List<String> b;

    public a_2(String userAgent, List<String> dates) {
        this.a = userAgent;
        this.b = dates;
    }
}
