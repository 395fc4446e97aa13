// Stands in for two static helpers R8 merged under one name: CameraX Threads.isMainThread() (CameraX is not
// served here) and Kotlin's KClass.qualifiedName.
package base;

import android.os.Looper;

import kotlin.reflect.KClass;

/**
 * Stand-in for two static helpers R8 merged under one name: CameraX Threads.isMainThread() (CameraX
 * is not served here) and Kotlin's KClass.qualifiedName.
 */
public final class Platform {
    private Platform() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static String getCanonicalName(KClass kClass) {
        return kClass.getQualifiedName();
    }
}
