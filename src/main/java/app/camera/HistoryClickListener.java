/*
 * Click handler whose kind picks one action: 0 does nothing, 1 runs History.backAction and 2 runs
 * History.clearAllAction when those static hooks are set, and any other kind shows a short toast
 * saying the source language can't be changed.
 */
package app.camera;

import android.view.View;
import android.widget.Toast;

import com.example.translation.activities.history.History;
import com.example.translation.activities.phrases.PhrasesCategories;

import app.util.AppUtils;
import kotlin.jvm.functions.Function0;

public final class HistoryClickListener implements View.OnClickListener {
    public final int kind;

    public HistoryClickListener(int i) {
        this.kind = i;
    }

    private final void onEmptyClick(View view) {}

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                {
                    // The static hook may be unset; a null value turns the click into a no-op.
                    Function0 task = History.backAction;
                    if (task != null) {
                        task.invoke();
                    }
                    break;
                }
            case 2:
                {
                    Function0 task = History.clearAllAction;
                    if (task != null) {
                        task.invoke();
                    }
                    return;
                }
            default:
                {
                    int i = PhrasesCategories.DEFAULT_INDEX;
                    // The toast uses the application instance from AppUtils as its context, so it
                    // needs no view or activity.
                    Toast.makeText(AppUtils.appInstance, "Can't change source language", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
