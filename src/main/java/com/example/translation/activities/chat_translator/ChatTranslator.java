/*
 * Settings screen for chat translation where the user picks source and target languages and where
 * the two permissions the chat service needs are checked. onCreate fills both spinners from one
 * shared adapter, restores their positions from AppPreferences and attaches listeners. onResume
 * sets permissionState from the overlay permission, then from whether ChattingAccessibilityService
 * is enabled and connected. It then shows either the settings rows or the permission row.
 * Analytics.callback holds a ResultCallable bound to this screen only while both checks pass.
 */
package com.example.translation.activities.chat_translator;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import com.example.translation.utilities.AppPreferences;

import app.ui.binding.SettingsBinding;

import app.listeners.LanguageCatalog;

import analytics.Analytics;

import views.BindingUtil;

import app.subscription.ui.ResultCallable;

import com.example.translation.utilities.LocaleHelper;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;

import com.example.translation.R;
import com.example.translation.services.ChattingAccessibilityService;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import app.adapters.ChatToggleListener;
import app.adapters.ChatTranslatorActionListener;
import app.adapters.SpinnerChangeListener;

public final class ChatTranslator extends AppCompatActivity {
    /**
     * Set in onCreate; every access re-reads the field and throws
     * UninitializedPropertyAccessException if it is still null, so no view may be touched before
     * onCreate.
     */
    public SettingsBinding binding;

    /**
     * Copy of the run_service preference, taken in onResume only when both permissions are
     * present.
     */
    public boolean serviceRunning;

    /**
     * Progress of the permission checks: "draw" when the overlay permission is missing,
     * "accessibility" when the service is not connected, "done" when both pass. The initial "off"
     * lasts only until the first onResume.
     */
    public String permissionState = "off";

    public boolean flagUnused;
    public static final int DEFAULT_INT = 0;

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context != null ? LocaleHelper.wrap(context) : null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (SettingsBinding) BindingUtil.inflate(this, R.layout.settings);
        FirebaseAnalytics.getInstance(this).a("ChatTranslation_Screen");
        // One adapter serves both spinners, so a stored position means the same language in either
        // one and must stay below the list size.
        ArrayList list = LanguageCatalog.getAllLanguages();
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.spinner_layout, list);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_layout);
        SettingsBinding settingsBinding = this.binding;
        // This null check, repeated before every use of binding, can only fail if
        // BindingUtil.inflate returned null.
        if (settingsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding.targetSpinner.setAdapter(arrayAdapter);
        SettingsBinding settingsBinding2 = this.binding;
        if (settingsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding2.sourceSpinner.setAdapter(arrayAdapter);
        SettingsBinding settingsBinding3 = this.binding;
        if (settingsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The target spinner is restored from the src_chat_trans_lang key and the source spinner
        // from dst_chat_trans_lang, so renaming either key loses saved choices.
        settingsBinding3.targetSpinner.setSelection(AppPreferences.getInstance().getInt(19, "src_chat_trans_lang"));
        SettingsBinding settingsBinding4 = this.binding;
        if (settingsBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding4.sourceSpinner.setSelection(AppPreferences.getInstance().getInt(63, "dst_chat_trans_lang"));
        SettingsBinding settingsBinding5 = this.binding;
        if (settingsBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The source spinner's listener gets argument 0 and the target's gets 1, so the two can be
        // told apart.
        settingsBinding5.sourceSpinner.setOnItemSelectedListener(new SpinnerChangeListener(0));
        SettingsBinding settingsBinding6 = this.binding;
        if (settingsBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding6.targetSpinner.setOnItemSelectedListener(new SpinnerChangeListener(1));
        SettingsBinding settingsBinding7 = this.binding;
        if (settingsBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each clickable view gets its own index, 0 to 4, on a ChatTranslatorActionListener that
        // also holds this activity; keep the indices distinct when adding views.
        settingsBinding7.editButton.setOnClickListener(new ChatTranslatorActionListener(this, 0));
        SettingsBinding settingsBinding8 = this.binding;
        if (settingsBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding8.swapLabel.setOnClickListener(new ChatTranslatorActionListener(this, 1));
        SettingsBinding settingsBinding9 = this.binding;
        if (settingsBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding9.swapButton.setOnClickListener(new ChatTranslatorActionListener(this, 2));
        SettingsBinding settingsBinding10 = this.binding;
        if (settingsBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The two switches share ChatToggleListener and are told apart by the arguments 0 and 1.
        settingsBinding10.autoDetectSwitch.setOnCheckedChangeListener(new ChatToggleListener(0));
        SettingsBinding settingsBinding11 = this.binding;
        if (settingsBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding11.darkModeSwitch.setOnCheckedChangeListener(new ChatToggleListener(1));
        SettingsBinding settingsBinding12 = this.binding;
        if (settingsBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding12.sourceArrow.setOnClickListener(new ChatTranslatorActionListener(this, 3));
        SettingsBinding settingsBinding13 = this.binding;
        if (settingsBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding13.targetArrow.setOnClickListener(new ChatTranslatorActionListener(this, 4));
        SettingsBinding settingsBinding14 = this.binding;
        if (settingsBinding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Runs the index-1 listener once at start-up, just as a tap on swapLabel would.
        settingsBinding14.swapLabel.callOnClick();
        ((SharedPreferences) AppPreferences.getInstance().preferences).edit().putBoolean("remove_dot_1", true).commit();
        Log.d("be_happy_", String.valueOf(AppPreferences.getInstance().getBoolean("for_whatsapp")));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Overlay permission is checked first, against the application object in Analytics.app.
        // Without it, the accessibility check is skipped and the state stays "draw".
        if (!Settings.canDrawOverlays(Analytics.app)) {
            SettingsBinding settingsBinding = this.binding;
            if (settingsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            settingsBinding.sourceFlag.setImageResource(R.drawable.ic_cross);
            this.permissionState = "draw";
        } else {
            SettingsBinding settingsBinding2 = this.binding;
            if (settingsBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            settingsBinding2.sourceFlag.setImageResource(R.drawable.ic_check);
            this.permissionState = "done";
        }
        // Reached only with overlay permission granted, and the "done" set above may still be
        // downgraded below.
        if (this.permissionState.equals("done")) {
            ComponentName componentName = new ComponentName(this, (Class<?>) ChattingAccessibilityService.class);
            // The system setting lists enabled accessibility services as flattened component names
            // separated by colons; a null value leaves accessibilityConnected false.
            String string = Settings.Secure.getString(getContentResolver(), "enabled_accessibility_services");
            // Set once the accessibility service is enabled and has connected
            boolean accessibilityConnected = false;
            if (string != null) {
                TextUtils.SimpleStringSplitter simpleStringSplitter = new TextUtils.SimpleStringSplitter(':');
                simpleStringSplitter.setString(string);
                while (simpleStringSplitter.hasNext()) {
                    // Entries that cannot be parsed give null and are skipped. A match counts only
                    // if AccessibilityConnect is also true; otherwise scanning continues.
                    ComponentName unflattenFromString = ComponentName.unflattenFromString(simpleStringSplitter.next());
                    if (unflattenFromString != null && unflattenFromString.equals(componentName)) {
                        if (AppPreferences.getInstance().getBoolean("AccessibilityConnect")) {
                            SettingsBinding settingsBinding3 = this.binding;
                            if (settingsBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            settingsBinding3.avatarImage.setImageResource(R.drawable.ic_check);
                            this.permissionState = "done";
                            accessibilityConnected = true;
                            break;
                        }
                    }
                }
            }
            // An unlisted or unconnected service clears both run_service and AccessibilityConnect,
            // so the stored flags show the service as stopped.
            if (!accessibilityConnected) {
                AppPreferences.getInstance().putBoolean("run_service", false);
                AppPreferences.getInstance().putBoolean("AccessibilityConnect", false);
                SettingsBinding settingsBinding4 = this.binding;
                if (settingsBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                settingsBinding4.avatarImage.setImageResource(R.drawable.ic_cross);
                this.permissionState = "accessibility";
            }
        }
        // Both permissions are present, so the settings rows and arrows are shown and the
        // permission row is hidden.
        if (Intrinsics.areEqual(this.permissionState, "done")) {
            SettingsBinding settingsBinding5 = this.binding;
            if (settingsBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            settingsBinding5.targetRow.setVisibility(View.GONE);
            SettingsBinding settingsBinding6 = this.binding;
            if (settingsBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            settingsBinding6.sourceRow.setVisibility(View.VISIBLE);
            SettingsBinding settingsBinding7 = this.binding;
            if (settingsBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            settingsBinding7.sourceArrow.setVisibility(View.VISIBLE);
            SettingsBinding settingsBinding8 = this.binding;
            if (settingsBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            settingsBinding8.targetArrow.setVisibility(View.VISIBLE);
            SettingsBinding settingsBinding9 = this.binding;
            if (settingsBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Switch states are reloaded from the for_whatsapp and for_whatsapp_business
            // preferences on every resume rather than kept from before.
            boolean preferencesApp = AppPreferences.getInstance().getBoolean("for_whatsapp");
            settingsBinding9.autoDetectSwitch.setChecked(preferencesApp);
            SettingsBinding settingsBinding10 = this.binding;
            if (settingsBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            boolean preferencesApp2 = AppPreferences.getInstance().getBoolean("for_whatsapp_business");
            settingsBinding10.darkModeSwitch.setChecked(preferencesApp2);
            // The power button icon mirrors run_service, which is also copied into serviceRunning.
            boolean boolean1 = AppPreferences.getInstance().getBoolean("run_service");
            this.serviceRunning = boolean1;
            if (boolean1) {
                SettingsBinding settingsBinding11 = this.binding;
                if (settingsBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                settingsBinding11.swapButton.setImageResource(R.drawable.ic_on);
            } else {
                SettingsBinding settingsBinding12 = this.binding;
                if (settingsBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                settingsBinding12.swapButton.setImageResource(R.drawable.ic_off);
            }
            // The callback is set afresh on each resume that has both permissions, and is cleared
            // further down otherwise.
            Analytics.callback = new ResultCallable(2, this);
            return;
        }
        // A permission is missing, so the permission row is shown and the settings rows and arrows
        // are hidden.
        SettingsBinding settingsBinding13 = this.binding;
        if (settingsBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding13.targetRow.setVisibility(View.VISIBLE);
        SettingsBinding settingsBinding14 = this.binding;
        if (settingsBinding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding14.sourceRow.setVisibility(View.GONE);
        SettingsBinding settingsBinding15 = this.binding;
        if (settingsBinding15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding15.sourceArrow.setVisibility(View.GONE);
        SettingsBinding settingsBinding16 = this.binding;
        if (settingsBinding16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        settingsBinding16.targetArrow.setVisibility(View.GONE);
        // Clearing the callback keeps nothing tied to this screen in Analytics while permissions
        // are incomplete.
        Analytics.callback = null;
    }
}
