/*
 * Handles several observed values, with kind choosing the branch and the type of the argument.
 * Kind 0 takes a Phrase, sets the title and rebuilds the categories, the map from category to
 * phrases, and the ordered group names. Kind 1 takes the group-name list, gives the adapter that
 * list and the map, and expands every group. Any other kind takes a Long result and opens the
 * translation screen with the stored entity when the value is positive; otherwise it shows an
 * error toast. Every branch returns Unit.
 */
package app.phrases.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.translation.SerializableTranslation;
import app.ui.binding.ExpandableListBinding;
import app.util.AppUtils;

import androidx.lifecycle.D_2;

import android.content.Intent;
import android.widget.Toast;

import com.example.translation.activities.phrases.models.Categoriesdata;
import com.example.translation.activities.phrases.models.Phrase;
import com.example.translation.activities.phrases.models.PhraseItem;
import com.example.translation.activities.phrases_list.PhraseList;
import com.example.translation.activities.translation.Translation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class PhraseListCallback implements Function1<Object, Object> {
    /**
     * 0 expects a Phrase, 1 a List of group names, and any other value a Long.
     */
    public final int kind;
    public final PhraseList phraseList;

    public PhraseListCallback(PhraseList phraseList, int kind) {
        this.kind = kind;
        this.phraseList = phraseList;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        int i = 0;
        PhraseList phraseList = this.phraseList;
        switch (this.kind) {
            case 0:
                Phrase phrase = (Phrase) obj;
                Intrinsics.checkNotNullParameter(phraseList, "this$0");
                if (phrase != null) {
                    ExpandableListBinding expandableListBinding = phraseList.binding;
                    if (expandableListBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    expandableListBinding.titleText.setText(phrase.getName());
                    PhraseListViewModel viewModel = phraseList.phraseListViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("phraseListViewmodel");
                        throw null;
                    }
                    D_2 categories = viewModel.categories;
                    // Fresh containers drop the previous phrase's categories before the new ones
                    // are added.
                    categories.k(new ArrayList());
                    D_2 categoryPhrases = viewModel.categoryPhrases;
                    categoryPhrases.k(new LinkedHashMap());
                    List<Categoriesdata> categoriesdata = phrase.getCategoriesdata();
                    Intrinsics.checkNotNull(categoriesdata);
                    for (Categoriesdata categoriesdata2 : categoriesdata) {
                        // The shared categories list is reused for each category: it is cleared,
                        // then filled with that category's items.
                        ArrayList arrayList = (ArrayList) categories.d();
                        if (arrayList != null) {
                            arrayList.clear();
                        }
                        for (String str : categoriesdata2.getData()) {
                            ArrayList arrayList2 = (ArrayList) categories.d();
                            if (arrayList2 != null) {
                                // Each item starts with an empty translation and both flags false.
                                arrayList2.add(new PhraseItem(str, "", false, false));
                            }
                        }
                        // The items are copied into a new list so that clearing for the next
                        // category leaves this entry unchanged. For example, with A=[x,y] and
                        // B=[z] the map becomes A→[x,y], B→[z], while categories ends up holding
                        // only [z].
                        ArrayList arrayList3 = new ArrayList();
                        ArrayList arrayList4 = (ArrayList) categories.d();
                        if (arrayList4 == null) {
                            arrayList4 = new ArrayList();
                        }
                        arrayList3.addAll(arrayList4);
                        HashMap m2 = (HashMap) categoryPhrases.d();
                        if (m2 != null) {
                            m2.put(categoriesdata2.getName(), arrayList3);
                        }
                    }
                    HashMap m3 = (HashMap) categoryPhrases.d();
                    Set keySet = m3 != null ? m3.keySet() : null;
                    // Group order follows insertion order, which is the order of
                    // getCategoriesdata().
                    viewModel.groupNames.k(new ArrayList((Collection) keySet));
                }
                return unit;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(phraseList, "this$0");
                if (list != null) {
                    PhraseListAdapter phraseListAdapter = phraseList.adapter;
                    if (phraseListAdapter != null) {
                        PhraseListViewModel phraseListViewModel = phraseList.phraseListViewModel;
                        if (phraseListViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("phraseListViewmodel");
                            throw null;
                        }
                        HashMap map = (HashMap) phraseListViewModel.categoryPhrases.d();
                        if (map == null) {
                            map = new HashMap();
                        }
                        // The adapter is given an empty map when the view model has none.
                        phraseListAdapter.childrenByGroup = map;
                        phraseListAdapter.groups = list;
                        phraseListAdapter.notifyDataSetChanged();
                    }
                    // Expands every group in order, from 0 to size−1, and throws if the binding is
                    // not set.
                    int size = list.size();
                    while (i < size) {
                        int i4 = i + 1;
                        ExpandableListBinding expandableListBinding2 = phraseList.binding;
                        if (expandableListBinding2 != null) {
                            expandableListBinding2.expandableList.expandGroup(i);
                            i = i4;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
                return unit;
            default:
                Long l3 = (Long) obj;
                // A positive value counts as success; zero or less shows the toast instead.
                if (l3 > 0) {
                    // The entity set by PhraseButtonClickListener is wrapped and passed under
                    // "translation_text".
                    phraseList.startActivity(new Intent(phraseList, (Class<?>) Translation.class).putExtra("translation_text", new SerializableTranslation(phraseList.translationEntity)));
                } else {
                    Toast.makeText(AppUtils.appInstance, "Unexpected Error", Toast.LENGTH_SHORT).show();
                }
                return unit;
        }
    }
}
