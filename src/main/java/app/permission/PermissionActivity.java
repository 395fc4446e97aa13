package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Window-less activity that asks for the permissions of the pending PermissionDsl request (it has
 * no Context of its own) and reports the answer back to it.
 */
public final class PermissionActivity extends Activity {
    static PermissionDsl pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pending == null) {
            finish();
            return;
        }
        requestPermissions(pending.permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionDsl request = pending;
        pending = null;
        finish();
        if (request == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            request.callback.execute();
        } else {
            Toast.makeText(getApplicationContext(), request.rationale, Toast.LENGTH_SHORT).show();
        }
    }
}
