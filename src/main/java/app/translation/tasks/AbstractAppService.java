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
        startInForeground(this, CHANNEL_ID, NOTIFICATION_ID, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        AppPreferences.getInstance().putBoolean("run_service", true);
        return START_STICKY;
    }

    /** Posts the service's ongoing notification on its own channel and runs it in the foreground with the given type. */
    static void startInForeground(Service service, String channelId, int notificationId, int type) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) service.getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new NotificationCompat.Builder(service, channelId)
                .setContentTitle(service.getString(R.string.app_name))
                .setSmallIcon(android.R.drawable.ic_menu_view)
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(notificationId, notification, type);
        } else {
            service.startForeground(notificationId, notification);
        }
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
