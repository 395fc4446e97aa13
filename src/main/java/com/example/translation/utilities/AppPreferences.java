package com.example.translation.utilities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.widget.TextView;

import androidx.core.os.HandlerCompat;

import com.example.translation.utilities.models.LanguageModel;
import com.google.gson.Gson;

import com.example.translation.R;

import analytics.Analytics;
import app.listeners.ActionClickListener;
import app.subscription.ui.DismissClickListener;
import app.callbacks.LanguageSelectionCallback;
import app.language.LanguagePicker;
import app.network.MultiRoleHandler;

/**
 * The app's preference facade (a PowerPreference-style default file). One class, which the code
 * also names preferences., prefs., settings., common., support., app.preferences., app.prefs.,
 * app.util. and F.AppPreferences (those imports now name this class), and whose instance type it
 * calls storage.PreferenceStore.
 * getInstance() is the preference store that MultiRoleHandler already is: target holds the
 * SharedPreferences; preferences, prefs and sharedPreferences are the same object under the names
 * the callers read.
 */
public class AppPreferences extends MultiRoleHandler {
    /**
     * The role number the store plays in MultiRoleHandler: none of its kind switches select it,
     * so only the preference methods act on target.
     */
    public static final int KIND = 30;

    public static Context appContext;
    public static AppPreferences instance;
    public static Context instanceContext;
    public static Handler mainHandler;

    public final SharedPreferences preferences;
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPreferences;

    public AppPreferences(SharedPreferences sharedPreferences) {
        super(KIND, sharedPreferences);
        this.preferences = sharedPreferences;
        this.prefs = sharedPreferences;
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Hands over a context (each screen's LocaleHelper does, before it reads "appLang");
     * getInstance() reads the application's default preference file.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized AppPreferences getInstance() {
        // The application that TranslationApplication keeps in Analytics.app, else the one a
        // screen handed over. A new application (a new process) gets its own store.
        Context context = Analytics.app != null ? Analytics.app : appContext;
        if (context == null) {
            throw new IllegalStateException("AppPreferences.init(context) was not called");
        }
        if (instance == null || instanceContext != context) {
            instanceContext = context;
            instance = new AppPreferences(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
        }
        return instance;
    }

    /**
     * The main-thread Handler that posts asynchronously (CameraX's MainThreadAsyncHandler, which
     * the code reaches under this name).
     */
    public static synchronized Handler getHandler() {
        if (mainHandler == null) {
            mainHandler = HandlerCompat.createAsync(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * The language picker over all languages, with currentName marked; the pick goes to callback.
     */
    public static void pickLanguage(Activity activity, String currentName, LanguageSelectionCallback callback) {
        LanguagePicker.pickLanguage(activity, currentName, callback);
    }

    public static void showLanguagePicker(Activity activity, String currentName, LanguageSelectionCallback callback) {
        LanguagePicker.pickLanguage(activity, currentName, callback);
    }

    public static void saveLanguage(Activity activity, String currentName, LanguageSelectionCallback callback) {
        LanguagePicker.pickLanguage(activity, currentName, callback);
    }

    /**
     * The picker for one side of a language pair ("src" or "dest").
     */
    public static void chooseLanguage(String side, Context context, String currentName, LanguageSelectionCallback callback) {
        LanguagePicker.chooseLanguage(side, context, currentName, callback);
    }

    public static void saveLanguage(String side, Context context, String currentName, LanguageSelectionCallback callback) {
        LanguagePicker.chooseLanguage(side, context, currentName, callback);
    }

    /**
     * A dialog with title and message: Yes dismisses it and runs callback.onConfirmed()
     * (ActionClickListener kind 0, so callback must be an app.callbacks.Callback), Cancel only
     * dismisses it.
     */
    public static void showConfirmDialog(String title, String message, Context context, Object callback) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.confirm_dialog);
        ((TextView) dialog.findViewById(R.id.confirm_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.confirm_message)).setText(message);
        dialog.findViewById(R.id.confirm_cancel).setOnClickListener(new DismissClickListener(dialog, 5));
        dialog.findViewById(R.id.confirm_ok).setOnClickListener(new ActionClickListener(dialog, 0, callback));
        dialog.show();
    }

    public String getString(String key, String defaultValue) {
        return getStringPref(key, defaultValue);
    }

    /**
     * An int read under the name getStringPref (default first, as every int read here).
     */
    public int getStringPref(int defaultValue, String key) {
        return getIntPref(defaultValue, key);
    }

    public boolean getBoolean(String key) {
        return getBooleanPref(key);
    }

    public int getInt(int defaultValue, String key) {
        return getIntPref(defaultValue, key);
    }

    public MultiRoleHandler putBoolean(String key, boolean value) {
        return putBooleanPref(key, value);
    }

    public MultiRoleHandler setBoolean(String key, boolean value) {
        return putBooleanPref(key, value);
    }

    public MultiRoleHandler putInt(int value, String key) {
        return putIntPref(value, key);
    }

    public MultiRoleHandler setInt(int value, String key) {
        return putIntPref(value, key);
    }

    /**
     * Stores the object as Gson JSON; getObject reads it back as a LanguageModel, the only type
     * stored this way.
     */
    public MultiRoleHandler setObject(String key, Object value) {
        ((SharedPreferences) this.target).edit().putString(key, new Gson().toJson(value)).apply();
        return this;
    }

    public Object getObject(String key) {
        return getLanguageModel(key);
    }

    public LanguageModel getSavedObject(String key) {
        return (LanguageModel) getLanguageModel(key);
    }
}
