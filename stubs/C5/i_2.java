// Stands in for Firebase's HeartBeatInfoStorage, kept in memory: h(userAgent, millis) records the day of a heart
// beat, c() lists them per user agent, b() clears them once sent.
package C5;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class i_2 {
    private final Map<String, Set<String>> dates = new LinkedHashMap<>();

    public i_2(Context context, String persistenceKey) {
    }

    public synchronized ArrayList c() {
        ArrayList<a_2> list = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : dates.entrySet()) {
            list.add(new a_2(entry.getKey(), new ArrayList<>(entry.getValue())));
        }
        return list;
    }

    public synchronized void b() {
        dates.clear();
    }

    public synchronized void h(String userAgent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Set<String> days = dates.get(userAgent);
        if (days == null) {
            days = new LinkedHashSet<>();
            dates.put(userAgent, days);
        }
        days.add(format.format(new Date(millis)));
    }
}
