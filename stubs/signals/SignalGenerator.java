// Stands in for Google Mobile Ads' internal signal generator (the ads SDK is not served here): the hosts and
// paths that count as Google URLs, the click-signal sources, and the URL helpers.
package signals;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.translation.support.AdSize;

import com.google.android.gms.internal.ads.G4_2;
import com.google.android.gms.internal.ads.Iq;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Mobile Ads' internal signal generator (the ads SDK is not served here): the
 * hosts and paths that count as Google URLs, the click-signal sources, and the URL helpers.
 */
public class SignalGenerator {
    public Context context;
    public final ClickSignals clickSignals = new ClickSignals();
    public Iq clickSignalHandler;
    public final List<String> googleHosts = new ArrayList<>();
    public final List<String> googlePaths = new ArrayList<>();

    /** No signals are generated on this host. */
    public Object generateSignals(Context context, String adUnit, Object request, Object requestInfo, AdSize size, Bundle extras) {
        return null;
    }

    public static boolean isGoogleUrl(Uri uri, List<String> hosts, List<String> paths) {
        String host = uri.getHost();
        String path = uri.getPath();
        if (host == null || path == null) {
            return false;
        }
        boolean hostMatches = false;
        for (String candidate : hosts) {
            hostMatches |= host.endsWith(candidate);
        }
        if (!hostMatches) {
            return false;
        }
        for (String candidate : paths) {
            if (path.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    public static Uri appendParameter(Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    /** The click-signal sources: the view-signal source, and the generic appender. */
    public static class ClickSignals {
        public G4_2 viewSignals;

        /** No click signal is known on this host, so the URL is returned as it is. */
        public Uri appendSignals(Uri clickUrl, Context context, View view, Activity activity) {
            return clickUrl;
        }
    }
}
