// Stands in for an R8-merged static class (R8 name y2.a_2) whose typeface roles are androidx.core
// TypefaceCompatUtil: x = mmap, t = getTempFile, n/m = copyToFile; it hands on to that class.
package y2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;

public final class a_2 {
    private a_2() {
    }

    public static MappedByteBuffer x(Context context, Uri uri) {
        ByteBuffer buffer = TypefaceCompatUtil.mmap(context, null, uri);
        return buffer instanceof MappedByteBuffer ? (MappedByteBuffer) buffer : null;
    }

    public static File t(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean n(File file, InputStream stream) {
        return TypefaceCompatUtil.copyToFile(file, stream);
    }

    public static boolean m(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** Kotlin's ResultKt.throwOnFailure, the other role merged here (coroutine bodies call it first). */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
