// Stands in for an app-measurement internal network callback (Firebase is not served here).
package measurement;

import java.io.IOException;
import java.util.Map;

/** Stand-in for an app-measurement internal network callback (Firebase is not served here). */
public interface DownloadCallback {
    void onDownloadFailed(String fileName, int code, IOException exception, byte[] body, Map headers);
}
