// Stands in for app-measurement's internal DMA consent settings (Firebase is not served here): the
// ad-user-data value, its source, and its stored form.
package measurement;

import android.os.Bundle;

import java.util.EnumMap;

/**
 * Stand-in for app-measurement's internal DMA consent settings (Firebase is not served here): the ad-user-data value,
 * its source, and its stored form.
 */
public class DmaConsent {
    public final EnumMap<ConsentType, ConsentValue> values;
    public final int source;
    public final Boolean adUserDataCmp;
    public final String cmpPolicy;
    public final String serialized;

    public DmaConsent(EnumMap values, int source, Object adUserDataCmp, Object cmpPolicy) {
        this.values = new EnumMap<ConsentType, ConsentValue>(ConsentType.class);
        this.values.putAll(values);
        this.source = source;
        this.adUserDataCmp = (Boolean) adUserDataCmp;
        this.cmpPolicy = (String) cmpPolicy;
        ConsentValue value = this.values.get(ConsentType.AD_USER_DATA);
        this.serialized = source + ":" + (value == null ? ConsentValue.UNINITIALIZED : value).name();
    }

    public DmaConsent(int source, Object adUserData, Object adUserDataCmp, Object cmpPolicy) {
        this(single((ConsentValue) adUserData), source, adUserDataCmp, cmpPolicy);
    }

    private static EnumMap<ConsentType, ConsentValue> single(ConsentValue adUserData) {
        EnumMap<ConsentType, ConsentValue> map = new EnumMap<>(ConsentType.class);
        map.put(ConsentType.AD_USER_DATA, adUserData == null ? ConsentValue.UNINITIALIZED : adUserData);
        return map;
    }

    /** Reads the stored form "source:VALUE"; nothing stored is source 100, unset. */
    public static DmaConsent parse(String stored) {
        if (stored == null) {
            return new DmaConsent(100, null, null, null);
        }
        String[] parts = stored.split(":", 2);
        int source = Integer.parseInt(parts[0]);
        ConsentValue value = parts.length > 1 ? ConsentValue.valueOf(parts[1]) : ConsentValue.UNINITIALIZED;
        return new DmaConsent(source, value, null, null);
    }

    /** Reads "ad_user_data" ("granted"/"denied") from a bundle. */
    public static DmaConsent fromBundle(int source, Bundle bundle) {
        return new DmaConsent(source, ConsentSettings.valueOf(bundle.getString("ad_user_data")), null, null);
    }

    /** The bundle's "ad_personalization" as a boolean, or null when unset. */
    public static Boolean adPersonalization(Bundle bundle) {
        ConsentValue value = ConsentSettings.valueOf(bundle.getString("ad_personalization"));
        return value == ConsentValue.UNINITIALIZED ? null : value == ConsentValue.GRANTED;
    }

    @Override
    public String toString() {
        return serialized;
    }
}
