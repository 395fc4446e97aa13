/*
 * On a group-header tap, expands that group in the bound list and shows a short toast. It returns
 * true, which marks the click as handled, so the list's default expand/collapse toggle does not
 * run.
 */
package app.phrases.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.binding.ExpandableListBinding;

import com.example.translation.activities.phrases_list.PhraseList;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

public final class PhraseGroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final PhraseList phraseList;

    public PhraseGroupClickListener(PhraseList phraseList) {
        this.phraseList = phraseList;
    }

    @Override
    public final boolean onGroupClick(ExpandableListView expandableListView, View view, int group, long id) {
        PhraseList act = phraseList;
        Intrinsics.checkNotNullParameter(act, "this$0");
        ExpandableListBinding expandableListBinding = act.binding;
        // The binding must be set before any click, or this throws.
        if (expandableListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        expandableListBinding.expandableList.expandGroup(group);
        Toast.makeText(act, "hello 1", Toast.LENGTH_SHORT).show();
        return true;
    }
}
