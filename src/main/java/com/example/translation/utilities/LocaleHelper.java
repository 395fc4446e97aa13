package com.example.translation.utilities;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * The app's locale wrapper for attachBaseContext (the code also names it locale.LocaleHelper).
 * wrap, wrapContext and applyLocale are one job: a context whose configuration uses the language
 * stored under "appLang" (default "fr"); an empty value keeps the system language.
 */
public final class LocaleHelper {

    private LocaleHelper() {
    }

    public static Context wrap(Context base) {
        AppPreferences.init(base);
        String lang = AppPreferences.getInstance().getStringPref("appLang", "fr");
        if (lang == null || lang.length() == 0) {
            return base;
        }
        Locale locale = new Locale(lang);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        configuration.setLayoutDirection(locale);
        return base.createConfigurationContext(configuration);
    }

    public static Context wrapContext(Context base) {
        return wrap(base);
    }

    public static Context applyLocale(Context base) {
        return wrap(base);
    }
}
