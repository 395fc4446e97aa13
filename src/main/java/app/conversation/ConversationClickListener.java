/*
 * Dispatches a click on the Conversation screen to one of seven actions chosen by mode. Modes 0
 * and 1 open the language picker for the source or target language. Modes 2 and 3 request the
 * record-audio permission with a SpeechStarter for the source or target side. Mode 4 goes back,
 * mode 5 opens a clear confirmation dialog, and any other mode opens a save dialog with a name
 * field. The two dialogs are built the same way and differ only in layout and in the listeners
 * wired to their buttons.
 */
package app.conversation;

import com.example.translation.R;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.ResultCallback;
import app.subscription.ui.DismissClickListener;
import app.network.MultiRoleHandler;
import app.listeners.ActionClickListener;
import app.listeners.SaveOrMenuClickListener;
import com.example.translation.utilities.AppPreferences;
import app.speech.SpeechController;
import app.permission.PermissionDsl;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.example.translation.activities.conversation.Conversation;
import com.example.translation.utilities.models.LanguageModel;

public final class ConversationClickListener implements View.OnClickListener {
    public final int mode;
    public final Conversation conversation;

    public ConversationClickListener(Conversation conversation, int mode) {
        this.mode =mode;
        this.conversation = conversation;
    }

    @Override
    public final void onClick(View v) {
        String str = null;

        switch (mode) {
            case 0: {

                // If srcLang.d yields null, str stays null and checkNotNull throws a
                // NullPointerException instead of opening the picker.
                LanguageModel model = (LanguageModel)
                        conversation.conversationViewModel.srcLang.d();
                if (model != null) {
                    str = model.getName();
                }
                Intrinsics.checkNotNull(str);
                AppPreferences.showLanguagePicker(conversation, str,  new ResultCallback(24, conversation));

                break;
            }

            case 1: {

                // Mirrors mode 0 for the target language, with a SpeechController built with 27 in
                // place of the ResultCallback.
                LanguageModel model = (LanguageModel)
                        conversation.conversationViewModel.dstLang.d();
                if (model != null) {
                    str = model.getName();
                }
                Intrinsics.checkNotNull(str);
                AppPreferences.showLanguagePicker(conversation, str, new SpeechController(27, conversation));

                break;
            }

            case 2: {

                // The request is fully configured with callback, rationale and permissions before
                // request is called; SpeechStarter mode 0 listens in the source language.
                PermissionDsl dialog = new PermissionDsl();
                dialog.callback = new SpeechStarter(conversation, 0);
                dialog.rationale = "This permission is necessary for speak to text";
                dialog.permissions = new String[] { "android.permission.RECORD_AUDIO" };
                dialog.request();

                break;
            }

            case 3: {

                PermissionDsl dialog = new PermissionDsl();
                // SpeechStarter mode 1 listens in the target language instead.
                dialog.callback = new SpeechStarter(conversation, 1);
                dialog.rationale = "This permission is necessary for speak to text";
                dialog.permissions = new String[] { "android.permission.RECORD_AUDIO" };
                dialog.request();

                break;
            }

            case 4: {

                Conversation.callSuperBackPressed(conversation);

                break;
            }

            case 5: {

                // Built before the dialog so the yes button's ActionClickListener can be given it.
                MultiRoleHandler multiRoleHandler = new MultiRoleHandler(29, conversation);
                Dialog dialog1 = new Dialog(conversation);
                // Android requires window features before setContentView, so this call must stay
                // first.
                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog1.setContentView(R.layout.clear_dialog);
                Window window = dialog1.getWindow();
                if (window != null) {
                    // -1 is MATCH_PARENT, so the dialog window fills the screen in both
                    // directions.
                    window.setLayout(-1, -1);
                }
                Window window2 = dialog1.getWindow();
                if (window2 != null) {
                    int color = 0;

                    // Color 0 is fully transparent, so the layout's own background shows in place
                    // of the window's default one.
                    Drawable transparent = (Drawable)new ColorDrawable(color);

                    window2.setBackgroundDrawable(transparent);
                }
                // A touch outside the dialog does not cancel it.
                dialog1.setCanceledOnTouchOutside(false);
                // Both lookups are cast to TextView, so yes_button and cancel_clear_button must be
                // TextView or a subclass in clear_dialog.
                View addViewPager = (TextView)dialog1.findViewById(R.id.yes_button);
                Object view = (TextView)dialog1.findViewById(R.id.cancel_clear_button);
                ((TextView)view).setOnClickListener(new DismissClickListener((Dialog)dialog1, 4));
                addViewPager.setOnClickListener(new ActionClickListener(dialog1, 2, multiRoleHandler));
                dialog1.show();

                break;
            }

            default: {

                ConversationHolder resultCallback = new ConversationHolder(24, conversation);
                // Same construction as the clear dialog in mode 5, using save_dialog and its own
                // buttons.
                Dialog dialog = new Dialog(conversation);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.save_dialog);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setLayout(-1, -1);
                }
                Window window2 = dialog.getWindow();
                if (window2 != null) {
                    int color = 0;

                    Drawable transparent = (Drawable)new ColorDrawable(color);

                    window2.setBackgroundDrawable(transparent);
                }
                dialog.setCanceledOnTouchOutside(false);
                // save_button and cancel_save_button must be TextView or a subclass in
                // save_dialog, and save_input an EditText, or these casts throw.
                View addViewPager = (TextView)dialog.findViewById(R.id.save_button);
                Object view = (TextView)dialog.findViewById(R.id.cancel_save_button);
                EditText editText = (EditText)dialog.findViewById(R.id.save_input);
                ((TextView)view).setOnClickListener(new DismissClickListener((Dialog)dialog, 3));
                addViewPager.setOnClickListener(new SaveOrMenuClickListener(editText, dialog, resultCallback, conversation, 0));
                dialog.show();

                break;
            }
        }

    }
}
