package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The ad switches: one boolean per ad key (billing.AdConfigs holds the local defaults). A key
 * that was never set counts as off.
 */
public final class AdConfig {
    /**
     * True once init has stored the defaults.
     */
    public static boolean enabled;

    private static final Map<String, Object> values = new LinkedHashMap<>();

    private AdConfig() {
    }

    public static void init(Map<String, Object> defaults) {
        synchronized (values) {
            values.putAll(defaults);
        }
        enabled = true;
    }

    public static boolean isAdEnabled(String key) {
        Object value;
        synchronized (values) {
            value = values.get(key);
        }
        return Boolean.TRUE.equals(value);
    }

    /**
     * Stores the defaults if init has not run, then runs onFetched on the main thread. Remote
     * values are not fetched, so every switch keeps its default.
     */
    public static void fetch(Object defaults, Function0<Unit> onFetched) {
        if (!enabled) {
            init((Map<String, Object>) defaults);
        }
        new Handler(Looper.getMainLooper()).post(onFetched::invoke);
    }
}
