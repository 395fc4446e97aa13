// Stands in for com.google.android.gms.common.api.ApiException built from a Status (R8 name G3.j).
package G3;

import com.google.android.gms.common.api.Status;

public class j extends Exception {
    public final Status status;

    public j(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
