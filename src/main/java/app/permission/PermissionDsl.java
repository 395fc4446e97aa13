package app.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.action.ActionCallback;
import app.util.AppUtils;

/**
 * Runtime-permission request: set callback, rationale and permissions, then request(). When every
 * permission is already granted the callback runs at once; otherwise PermissionActivity asks for
 * them, runs the callback when all are granted and shows the rationale when one is refused.
 */
public final class PermissionDsl {
    public ActionCallback callback;
    public String rationale;
    public String[] permissions;

    public final void request() {
        Context context = AppUtils.appInstance;
        boolean granted = true;
        for (String permission : this.permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            this.callback.execute();
            return;
        }
        PermissionActivity.pending = this;
        context.startActivity(new Intent(context, PermissionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
