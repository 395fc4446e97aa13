/*
 * Handles clicks on the chat-translator screen, choosing behavior from the action code fixed at
 * construction and acting on the ChatTranslator activity passed in. Codes 0 to 3 have their own
 * branches and any other code takes the last one. The permission branch reads the activity's
 * flagUnused and permissionState fields, and flagUnused is set by the DialogToggleListener prompt
 * this branch opens, so that prompt is accepted before a settings screen is reached. The service
 * branch flips serviceRunning and needs the activity's binding to be set already.
 */
package app.adapters;

import kotlin.jvm.internal.Intrinsics;
import com.example.translation.utilities.AppPreferences;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.translation.tasks.AbstractAppService;
import app.ui.binding.SettingsBinding;

import services.ForegroundServices;

import com.example.translation.activities.chat_translator.ChatTranslator;
import com.example.translation.services.ChattingAccessibilityService;

public final class ChatTranslatorActionListener implements View.OnClickListener {
    public final int action;
    public final ChatTranslator translator;

    public ChatTranslatorActionListener(ChatTranslator translator, int action) {
        this.action = action;
        this.translator = translator;
    }

    @Override
    public final void onClick(View view) {
        ChatTranslator activity = this.translator;
        switch (action) {
            // Back navigation
            case 0: {
                int enabledInt = ChatTranslator.DEFAULT_INT;

                // Throws right away if the activity reference is null, instead of failing inside
                // onBackPressed.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                break;
            }
            // Opens the pending permission screen, or asks first if not yet accepted
            case 1: {
                int enabledInt = ChatTranslator.DEFAULT_INT;

                if (activity.flagUnused) {
                    // A permissionState other than "draw" or "accessibility" makes this click do
                    // nothing.
                    if (Intrinsics.areEqual(activity.permissionState, "draw")) {
                        // The package: URI aims the overlay permission screen at this app rather
                        // than at the general list.
                        Uri parse = Uri.parse("package:" + activity.getPackageName());

                        activity.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", parse));
                    } else if (Intrinsics.areEqual(activity.permissionState, "accessibility")) {
                        Intent intent2 = new Intent("com.samsung.accessibility.installed_service");

                        // Falls back to the stock accessibility settings when the Samsung screen is missing
                        Intent settingsIntent = intent2.resolveActivity(activity.getPackageManager()) != null ? intent2 : new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        Bundle bundle = new Bundle();
                        // Flattened component name: the package, a slash, then the service's class
                        // name.
                        String string = activity.getPackageName() + '/' + ChattingAccessibilityService.class.getCanonicalName();

                        // The same name goes under the fragment argument key both as a direct
                        // extra and inside a bundle, so a settings screen reading either form
                        // finds it.
                        bundle.putString(":settings:fragment_args_key", string);
                        settingsIntent.putExtra(":settings:fragment_args_key", string);
                        settingsIntent.putExtra(":settings:show_fragment_args", bundle);
                        activity.startActivity(settingsIntent);
                    }
                } else if (!AppPreferences.getInstance().getBoolean("AccessibilityConnect")) {
                    Dialog dialog = new Dialog(activity, 0x7F140122);

                    dialog.setContentView((int) 0x7F0D00BB);
                    Window window = dialog.getWindow();
                    if (window != null) {
                        ColorDrawable background;
                        background = new ColorDrawable(0);
                        window.setBackgroundDrawable(background);
                    }
                    // Not cancelable, so the user has to press one of the two buttons, and each of
                    // them dismisses the dialog.
                    dialog.setCancelable(false);
                    dialog.show();
                    TextView yes = dialog.findViewById(0x7F0A0014);
                    TextView no = dialog.findViewById(0x7F0A00B8);

                    // findViewById returns null when the layout lacks that view, and the button is
                    // then left without a handler.
                    if (yes != null) {
                        DialogToggleListener listener;
                        // Index 1 records acceptance, so the next click on this action opens a
                        // settings screen instead of the prompt.
                        listener = new DialogToggleListener(activity, dialog, 1);
                        yes.setOnClickListener(listener);
                    }
                    if (no != null) {
                        DialogToggleListener listener;
                        listener = new DialogToggleListener(activity, dialog, 0);
                        no.setOnClickListener(listener);
                    }
                }
                break;
            }
            // Starts or stops the translation service
            case 2: {
                int enabledInt = ChatTranslator.DEFAULT_INT;

                // Flipping before the check leaves serviceRunning holding the requested state; for
                // example, false becomes true and the start branch runs.
                activity.serviceRunning = !activity.serviceRunning;
                if (activity.serviceRunning) {
                    SettingsBinding theme = activity.binding;
                    if (theme == null) {
                        // This call always throws, so the throw null after it never runs and a
                        // missing binding stops the click before the service is touched.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    theme.swapButton.setImageResource(0x7F080262);
                    Intent intent = new Intent(activity, AbstractAppService.class);
                    // From API 26 on, this start goes through startForegroundService; older
                    // versions use plain startService.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ForegroundServices.startForegroundService(activity, intent);
                    } else {
                        activity.startService(intent);
                    }
                } else {
                    SettingsBinding theme = activity.binding;
                    if (theme == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    theme.swapButton.setImageResource(0x7F080261);
                    activity.stopService(new Intent(activity, AbstractAppService.class));
                }
                break;
            }
            // Launches WhatsApp
            case 3: {
                int enabledInt = ChatTranslator.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage("com.whatsapp");
                // The launch intent is null when the package is not installed or has no launcher
                // activity, and the click is then ignored.
                if (launchIntent != null) {
                    activity.startActivity(launchIntent);
                }
                break;
            }
            // Launches WhatsApp Business
            default: {
                int enabledInt = ChatTranslator.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage("com.whatsapp.w4b");

                if (launchIntent != null) {
                    activity.startActivity(launchIntent);
                }
            }
        }
    }
}
