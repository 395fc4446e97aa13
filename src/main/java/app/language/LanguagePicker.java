package app.language;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.LanguageSelectionCallback;
import app.listeners.ClearOrDismissClickListener;
import app.listeners.RecentLanguageClickListener;
import app.translation.InputTextWatcher;
import app.translation.support.MultiRoleAdapter;
import app.util.AppUtils;

import com.example.translation.R;
import com.example.translation.utilities.models.LanguageModel;
import com.google.android.gms.internal.measurement.Q1_2;

import kotlin.jvm.internal.Ref;

/**
 * The language picker dialog behind the AppPreferences picker members: a search field (filters
 * the list; its button clears the search, or closes the dialog when the search is empty), the
 * three recent languages, and the list with the current language marked. A picked language goes
 * to the callback; the dialog closes.
 */
public final class LanguagePicker {
    private LanguagePicker() {
    }

    /** All languages (LanguageAdapter). = AppPreferences.pickLanguage / showLanguagePicker / saveLanguage(3). */
    public static void pickLanguage(Activity activity, String currentName, LanguageSelectionCallback callback) {
        Dialog dialog = newDialog(activity);
        Ref.ObjectRef adapterRef = new Ref.ObjectRef();
        LanguageAdapter adapter = new LanguageAdapter(activity, currentName, new Q1_2(dialog, 0, callback));
        adapterRef.element = adapter;
        EditText search = dialog.findViewById(R.id.picker_search);
        search.addTextChangedListener(new InputTextWatcher(1, adapterRef));
        ((ImageButton) dialog.findViewById(R.id.picker_clear)).setOnClickListener(new ClearOrDismissClickListener(search, dialog, 0));
        show(activity, dialog, adapter, callback);
    }

    /**
     * Side "src" offers the short list, any other side all languages (SourceLanguageAdapter).
     * = AppPreferences.chooseLanguage / saveLanguage(4).
     */
    public static void chooseLanguage(String side, Context context, String currentName, LanguageSelectionCallback callback) {
        Dialog dialog = newDialog(context);
        SourceLanguageAdapter adapter = new SourceLanguageAdapter(side, context, currentName, new MultiRoleAdapter(dialog, 0, callback));
        EditText search = dialog.findViewById(R.id.picker_search);
        search.addTextChangedListener(new InputTextWatcher(2, adapter));
        ((ImageButton) dialog.findViewById(R.id.picker_clear)).setOnClickListener(new ClearOrDismissClickListener(search, dialog, 1));
        show(context, dialog, adapter, callback);
    }

    private static Dialog newDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_language_picker);
        return dialog;
    }

    private static void show(Context context, Dialog dialog, RecyclerView.Adapter adapter, LanguageSelectionCallback callback) {
        RecyclerView list = dialog.findViewById(R.id.picker_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        recent(dialog, R.id.picker_recent_one, AppUtils.getRecentLanguageOne(), callback, 0);
        recent(dialog, R.id.picker_recent_two, AppUtils.getRecentLanguageTwo(), callback, 1);
        recent(dialog, R.id.picker_recent_three, AppUtils.getRecentLanguageThree(), callback, 2);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.show();
    }

    /** A recent slot shows its language's name, or stays hidden while the slot is empty. */
    private static void recent(Dialog dialog, int id, LanguageModel model, LanguageSelectionCallback callback, int slot) {
        TextView view = dialog.findViewById(id);
        if (model == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setText(model.getName());
        view.setOnClickListener(new RecentLanguageClickListener(dialog, callback, slot));
    }
}
