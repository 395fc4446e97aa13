package app.translation.tasks;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.example.translation.R;
import com.example.translation.utilities.AppPreferences;

/**
 * The chat translator's switch. ChatTranslator (action 2) starts it as a foreground service and
 * stops it again; while it runs, "run_service" is true, which is what ChatTranslator reads back as
 * the on/off state and what ChattingAccessibilityService checks before it acts on a chat window.
 */
public class AbstractAppService extends Service {
    static final String CHANNEL_ID = "chat_translator_service";
    static final int NOTIFICATION_ID = 1020;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(android.R.drawable.ic_menu_view)
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        AppPreferences.getInstance().putBoolean("run_service", true);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        AppPreferences.getInstance().putBoolean("run_service", false);
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
