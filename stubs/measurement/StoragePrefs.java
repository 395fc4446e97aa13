// Stands in for app-measurement's internal preferences component (Firebase is not served here), with the
// stored values the start-up code reads and writes.
package measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.aa;

import java.util.concurrent.atomic.AtomicBoolean;

import component.Component;

import prefs.StringPreference;

/**
 * Stand-in for app-measurement's internal preferences component (Firebase is not served here), with the stored
 * values the start-up code reads and writes.
 */
public class StoragePrefs extends Component {
    public SharedPreferences prefs;
    public boolean hasBeenOpened;
    public aa monitoringSample;
    public final LongPreference firstOpenTime = new LongPreference(this, "first_open_time");
    public final LongPreference sessionId = new LongPreference(this, "session_id");
    public final LongPreference sessionTimeout = new LongPreference(this, "session_timeout");
    public final StringPreference appInstanceId = new StringPreference(this, "app_instance_id");
    public final StringPreference activeRollouts = new StringPreference(this, "active_rollouts");
    public final StringPreference pendingTriggerData = new StringPreference(this, "pending_trigger_data");
    public final BooleanPreference adPersonalization = new BooleanPreference(this, "allow_personalized_ads");
    public final BundlePreference defaultEventParams = new BundlePreference();
    public final AtomicBoolean initComplete = new AtomicBoolean();
    public final SparseArray triggerTimestamps = new SparseArray();

    public StoragePrefs(MeasurementRuntime runtime) {
        super(runtime);
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    public SharedPreferences getTcfPrefs() {
        return ((MeasurementRuntime) runtime).context.getSharedPreferences("com.google.android.gms.measurement.tcf_prefs", Context.MODE_PRIVATE);
    }

    /** The stored consent (consent_settings at consent_source; a missing source reads 100). */
    public ConsentSettings getConsent() {
        return ConsentSettings.parse(prefs.getString("consent_settings", "G1"), prefs.getInt("consent_source", 100));
    }

    public void setDeferredCollection(boolean deferred) {
        prefs.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    public SparseArray getTriggerTimestamps() {
        return triggerTimestamps;
    }

    /** A session has expired when no session activity is stored after now minus its timeout. */
    public boolean isSessionExpired(long now) {
        return now - firstOpenTime.get() > sessionTimeout.get();
    }

    /** A stored boolean, or null when unset. */
    public static class BooleanPreference {
        public final StoragePrefs owner;
        public final String key;

        public BooleanPreference(StoragePrefs owner, String key) {
            this.owner = owner;
            this.key = key;
        }

        public Boolean get() {
            SharedPreferences prefs = owner.getPrefs();
            return prefs.contains(key) ? prefs.getBoolean(key, false) : null;
        }
    }

    /** The default event parameters. */
    public static class BundlePreference {
        public final Bundle values = new Bundle();

        public Bundle toBundle() {
            return new Bundle(values);
        }
    }
}
