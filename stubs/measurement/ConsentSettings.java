// Stands in for app-measurement's internal consent state (Firebase is not served here): a value per consent
// type, and the source that set it (a lower source takes precedence).
package measurement;

import android.os.Bundle;

import java.util.EnumMap;

/**
 * Stand-in for app-measurement's internal consent state (Firebase is not served here): a value per consent type, and
 * the source that set it (a lower source takes precedence).
 */
public class ConsentSettings {
    public final EnumMap<ConsentType, ConsentValue> values;
    public final int source;

    public ConsentSettings(int source) {
        this(new EnumMap<>(ConsentType.class), source);
    }

    public ConsentSettings(EnumMap values, int source) {
        this.values = new EnumMap<ConsentType, ConsentValue>(ConsentType.class);
        this.values.putAll(values);
        this.source = source;
    }

    public static boolean isHigherPrecedence(int source, int other) {
        return source <= other;
    }

    /** Reads "ad_storage" and "analytics_storage" ("granted"/"denied") from a bundle. */
    public static ConsentSettings fromBundle(int source, Bundle bundle) {
        EnumMap<ConsentType, ConsentValue> map = new EnumMap<>(ConsentType.class);
        for (ConsentType type : new ConsentType[] {ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE}) {
            map.put(type, valueOf(bundle.getString(type.name().toLowerCase(java.util.Locale.ROOT))));
        }
        return new ConsentSettings(map, source);
    }

    /** Reads the stored form: "G1" then one letter per type (G granted, D denied, else unset). */
    public static ConsentSettings parse(String stored, int source) {
        EnumMap<ConsentType, ConsentValue> map = new EnumMap<>(ConsentType.class);
        if (stored != null && stored.startsWith("G1")) {
            ConsentType[] types = {ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE};
            for (int i = 0; i < types.length && i + 2 < stored.length(); i++) {
                char c = stored.charAt(i + 2);
                map.put(types[i], c == 'G' ? ConsentValue.GRANTED : c == 'D' ? ConsentValue.DENIED : ConsentValue.UNINITIALIZED);
            }
        }
        return new ConsentSettings(map, source);
    }

    static ConsentValue valueOf(String text) {
        if ("granted".equals(text)) {
            return ConsentValue.GRANTED;
        }
        return "denied".equals(text) ? ConsentValue.DENIED : ConsentValue.UNINITIALIZED;
    }

    /** Unset consent counts as granted. */
    public boolean isGranted(ConsentType type) {
        ConsentValue value = values.get(type);
        return value == null || value == ConsentValue.UNINITIALIZED || value == ConsentValue.GRANTED;
    }
}
