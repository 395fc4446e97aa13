/*
 * A single click listener serves several screens, and the integer action code decides how the
 * captured target and extra objects are cast and used on click. Codes 0 to 2 dismiss a dialog and
 * then run a confirmation callback, call finishAffinity on the main activity, or clear a
 * conversation. Code 3 forwards the click to a wrapped listener before calling a(1) on its target.
 * Any other code stores a language code under "appLang" and then notifies the adapter. Target and
 * extra must hold the types the chosen code casts to, or onClick throws ClassCastException.
 */
package app.listeners;

import kotlin.jvm.internal.Intrinsics;
import M4.h_2;
import M4.i_2;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import app.callbacks.Callback;

import app.localization.LocalizationAdapter;

import app.network.MultiRoleHandler;

import com.example.translation.utilities.AppPreferences;

import app.subscription.ui.ResultCallable;

import com.example.translation.activities.main.MainActivity;
import com.example.translation.utilities.models.LocalizationModel;

public final class ActionClickListener implements View.OnClickListener {
    
    /**
     * Stored untyped because what target and extra hold depends on action; each switch branch
     * casts them to its own pair of types.
     */
    private final Object target;
    private final Object extra;
    private final int action;
    
    public ActionClickListener(Object target, int action, Object extra) {
        this.action = action;
        this.target = target;
        this.extra = extra;
    }
    
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Handle dialog and confirmation callback
                Dialog dialog = (Dialog) target;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Callback callback = (Callback) extra;
                Intrinsics.checkNotNullParameter(callback, "$historyDelettionConfirmation");
                // The dialog is dismissed before the callback runs, so it is already closed even
                // if the callback throws.
                dialog.dismiss();
                callback.onConfirmed();
                break;
            }
            
            case 1: {
                // Handle activity and dialog for finishing all
                Dialog dialog = (Dialog) target;
                MainActivity activity = (MainActivity) extra;
                dialog.dismiss();
                activity.finishAffinity();
                break;
            }
            
            case 2: {
                // Dismiss the dialog and run the handler's action
                Dialog dialog = (Dialog) target;
                MultiRoleHandler handler = (MultiRoleHandler) extra;
                dialog.dismiss();
                handler.clearConversation();
                break;
            }
            
            case 3: {
                // Forward the action click, then dismiss the bar
                h_2 layout = (i_2) target;
                // getClass() only forces a null check: a null target throws here, before the
                // wrapped listener is called.
                layout.getClass();
                ((View.OnClickListener) extra).onClick(v);
                layout.a(1);
                break;
            }
            
            default: {
                // Handle LocalizationModel and adapter
                LocalizationModel model = (LocalizationModel) target;
                LocalizationAdapter viewModel = (LocalizationAdapter) extra;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                
                // Save the chosen language code to shared preferences
                MultiRoleHandler preferences = AppPreferences.getInstance();
                String langCode = model.getLangCode();
                // The preferences holder exposes its SharedPreferences through its untyped target
                // field, hence the cast.
                SharedPreferences sharedPref = (SharedPreferences) preferences.target;
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("appLang", langCode);
                // commit writes synchronously, so the callbacks below already see the new language
                // code when they run.
                editor.commit();
                
                // Handle result callback
                ResultCallable callback = (ResultCallable) viewModel.callback;
                // The adapter's callback is notified first, and only then does the adapter's own
                // f() run.
                callback.b();
                viewModel.f();
                break;
            }
        }
    }
}
