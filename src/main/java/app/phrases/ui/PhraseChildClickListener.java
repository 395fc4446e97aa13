/*
 * When a phrase in the expandable list is tapped, it marks the tapped item as translating and
 * refreshes the adapter so the row shows that state. It then looks up the item again to get its
 * text, reads the source and target language codes from the shared view model, and starts a
 * TranslateTask. The task's result goes to a ChildClickCallback built from a ChildClickState that
 * holds the list view model, both positions and the adapter. It returns false, so the click is not
 * consumed.
 */
package app.phrases.ui;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.ResultCallback;
import app.clicks.ChildClickState;
import app.language.TranslateTask;
import app.listener.ChildClickCallback;

import androidx.lifecycle.D_2;

import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.example.translation.activities.phrases.models.PhraseItem;
import com.example.translation.activities.phrases_list.PhraseList;
import com.example.translation.utilities.models.LanguageModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phrases.categories.PhrasesViewModel;

public final class PhraseChildClickListener implements ExpandableListView.OnChildClickListener {
    public final PhraseList phraseList;

    public PhraseChildClickListener(PhraseList phraseList) {
        this.phraseList = phraseList;
    }

    @Override
    public final boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long j) {
        PhraseList phraseList = this.phraseList;
        PhraseListViewModel phraseListViewModel = phraseList.phraseListViewModel;
        String phrase = null;
        // The list view model must be set before any click, or this throws.
        if (phraseListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("phraseListViewmodel");
            throw null;
        }
        PhrasesViewModel sharedViewModel = phraseList.getSharedViewModel();
        BaseExpandableListAdapter baseExpandableListAdapter = phraseList.adapter;
        phraseListViewModel.translating.k(Boolean.TRUE);
        D_2 categoryPhrases = phraseListViewModel.categoryPhrases;
        // The lookup goes through the group name at groupPosition to that group's list, then to
        // the item at childPosition. For example, group 1 and child 2 gives the third item under
        // groupNames[1].
        Map map = (HashMap) categoryPhrases.d();
        D_2 groupNames = phraseListViewModel.groupNames;
        if (map != null) {
            List list = (List) groupNames.d();
            ArrayList arrayList = (ArrayList) map.get(list != null ? (String) list.get(groupPosition) : null);
            if (arrayList != null) {
                PhraseItem phraseItem = (PhraseItem) arrayList.get(childPosition);
                if (phraseItem != null) {
                    phraseItem.setTranslating(true);
                }
            }
        }
        if (baseExpandableListAdapter != null) {
            baseExpandableListAdapter.notifyDataSetChanged();
        }
        // This repeats the same lookup for the phrase text; if any step yields null, phrase stays
        // null and the check below throws.
        Map map2 = (HashMap) categoryPhrases.d();
        if (map2 != null) {
            List list2 = (List) groupNames.d();
            ArrayList arrayList2 = (ArrayList) map2.get(list2 != null ? (String) list2.get(groupPosition) : null);
            if (arrayList2 != null) {
                PhraseItem phraseItem2 = (PhraseItem) arrayList2.get(childPosition);
                if (phraseItem2 != null) {
                    phrase = phraseItem2.getPhrase();
                }
            }
        }
        Intrinsics.checkNotNull(phrase);
        // Both languages must be selected; a null value throws before the task is created.
        Object sourceValue = sharedViewModel.sourceLanguage.d();
        Intrinsics.checkNotNull(sourceValue);
        LanguageModel languageModel = (LanguageModel) sourceValue;
        Object targetValue = sharedViewModel.targetLanguage.d();
        Intrinsics.checkNotNull(targetValue);
        LanguageModel languageModel2 = (LanguageModel) targetValue;
        String code = languageModel.getCode();
        String code2 = languageModel2.getCode();
        // Carries the positions, view model and adapter that ChildClickCallback receives along
        // with the translation result.
        ChildClickState callback = new ChildClickState(0);
        callback.viewModel = phraseListViewModel;
        callback.groupPosition = groupPosition;
        callback.childPosition = childPosition;
        callback.adapter = baseExpandableListAdapter;
        ChildClickCallback callback1 = new ChildClickCallback(callback);
        TranslateTask translateTask = new TranslateTask(phrase, code, code2, new ResultCallback(9, callback1));
        translateTask.execute(new Void[0]);
        // Returning false lets the ExpandableListView also run its default child-click handling.
        return false;
    }
}
