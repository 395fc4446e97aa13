/*
 * Handles the two buttons of the prompt that ChatTranslatorActionListener opens, recording the
 * answer in the activity's flagUnused field before the dialog closes.
 */
package app.adapters;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.view.View;

import com.example.translation.activities.chat_translator.ChatTranslator;

// Index 1 accepts the prompt, any other index declines it; both close the dialog
public final class DialogToggleListener implements View.OnClickListener {
    public final int index;
    public final ChatTranslator translator;
    public final Dialog dialog;

    public DialogToggleListener(ChatTranslator translator, Dialog dialog, int index) {
        this.index = index;
        this.translator = translator;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog toggleDialog = this.dialog;
        ChatTranslator activity = this.translator;
        switch (index) {
            case 0: {
                int enabledInt = ChatTranslator.DEFAULT_INT;

                // Both checks throw on null before any state changes or the dialog is dismissed.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(toggleDialog, "$dialog");
                // With flagUnused cleared, the next click on action 1 shows this prompt again,
                // unless AccessibilityConnect is set.
                activity.flagUnused = false;
                toggleDialog.dismiss();
                break;
            }
            default: {
                int enabledInt = ChatTranslator.DEFAULT_INT;

                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(toggleDialog, "$dialog");
                // With flagUnused set, the next click on action 1 opens the settings screen chosen
                // by permissionState.
                activity.flagUnused = true;
                toggleDialog.dismiss();
            }
        }
    }
}
