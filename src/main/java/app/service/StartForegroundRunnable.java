/*
 * A Runnable that puts a SystemForegroundService into the foreground with a stored notification id
 * and notification. It passes the stored service type only on API 29 and later. All values are
 * captured at construction, so the call happens whenever run executes rather than when the object
 * is built.
 */
package app.service;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
   public final int foregroundServiceType;
   public final int notificationId;
   public final Notification notification;
   public final SystemForegroundService service;

   public StartForegroundRunnable(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
      this.service = service;
      this.notificationId = notificationId;
      this.notification = notification;
      this.foregroundServiceType = foregroundServiceType;
   }

   @Override
   public final void run() {
      // The foreground service type argument exists from API 29 on
      if (Build.VERSION.SDK_INT >= 29) {
         this.service.startForeground(this.notificationId, this.notification, this.foregroundServiceType);
      } else {
         // Below API 29 the two-argument call is used, and the stored foregroundServiceType has no
         // effect.
         this.service.startForeground(this.notificationId, this.notification);
      }
   }
}
