package app.billing;

import android.content.pm.PackageInfo;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;

public abstract class WebViewPackageUtil {
    public static final int FLAG_NONE;

    /**
     * Reads the loaded WebView package by reflection; a failed lookup or call surfaces as one of
     * the declared checked exceptions.
     */
    public static PackageInfo getLoadedWebViewPackage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo", new Class[0]).invoke(null, new Object[0]);
    }

    static {
        FLAG_NONE = 0;
        Uri.parse("*");
        Uri.parse("");
    }
}
