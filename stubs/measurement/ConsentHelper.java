// Stands in for app-measurement's internal front-end component (Firebase is not served here), with the
// consent, user property, trigger and TCF members the start-up code calls.
package measurement;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import core.SpeechController;

import component.Component;

import support.CallbackHolder;

/**
 * Stand-in for app-measurement's internal front-end component (Firebase is not served here), with the consent, user
 * property, trigger and TCF members the start-up code calls. Nothing is sent anywhere.
 */
public class ConsentHelper extends Component {
    public ConsentSettings consent;
    public DmaConsent dmaConsent;
    public SharedPreferences.OnSharedPreferenceChangeListener prefListener;
    public DelayedTask tcfTask;
    public DelayedTask triggerTask;
    public SpeechController rolloutController;
    public boolean registeringTriggers;
    public int triggerAttempt;
    public boolean collecting;
    public String appInstanceId;
    public CallbackHolder eventInterceptor;
    public final List<TriggerUri> pendingTriggers = new ArrayList<>();

    public ConsentHelper(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void setConsent(ConsentSettings settings, boolean persist) {
        consent = settings;
    }

    public void applyConsent(ConsentSettings settings) {
        consent = settings;
    }

    public void setDmaConsent(DmaConsent settings, boolean persist) {
        dmaConsent = settings;
    }

    public void setUserProperty(String origin, String name, Object value, boolean fromApp, long timestamp) {
    }

    public void updateTcfData() {
    }

    public void startCollection() {
        collecting = true;
    }

    public void restoreAppInstanceId(String id) {
        appInstanceId = id;
    }

    public List<TriggerUri> getPendingTriggers() {
        return pendingTriggers;
    }

    /** Takes the next pending trigger off the queue; none is registered on this host. */
    public void registerNextTrigger() {
        if (!pendingTriggers.isEmpty()) {
            pendingTriggers.remove(0);
        }
    }
}
