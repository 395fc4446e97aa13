/*
 * Handles a tap on one RecyclerView row, and the kind passed at construction decides what the tap
 * does. Kind 0 treats the row as a synonym in a dictionary result: it copies the word into the
 * Dictionary screen, switches which panels are visible, and asks the view model for that word's
 * definition. Every other kind treats the row as a phrase category and opens the PhraseList
 * activity with the Phrase at that row. The adapter and row index are stored once, and the
 * adapter's data is read again on each click.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.adapters.MultiViewAdapter;
import app.history.ui2.DynamicRangesWrapper;
import app.ui.binding.TranslationResultBindingBase;

import com.example.translation.activities.dictionary.Dictionary;
import com.example.translation.activities.dictionary.models.FinalResponse;
import com.example.translation.activities.phrases.PhrasesCategories;
import com.example.translation.activities.phrases.models.Phrase;
import com.example.translation.activities.phrases_list.PhraseList;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs the synonym action, and any other value runs the
     * phrase action.
     */
    public final int kind;
    public final RecyclerView.Adapter holder;
    /**
     * Row position used to index the adapter's data list. It is fixed at construction and not
     * re-read from the view, so an index past the list's end throws when clicked.
     */
    public final int index;

    @Override
    public final void onClick(View view) {
        Context context;
        int position = this.index;
        RecyclerView.Adapter adapter = this.holder;
        switch (this.kind) {
            case 0:
                MultiViewAdapter multiViewAdapter = (MultiViewAdapter) adapter;
                Intrinsics.checkNotNullParameter(multiViewAdapter, "this$0");
                // In this branch the adapter's data must be a FinalResponse. A null synonym list
                // makes the click do nothing.
                ArrayList<String> synonyms = ((FinalResponse) multiViewAdapter.data).getSynonyms();
                if (synonyms != null) {
                    Object item = synonyms.get(position);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    String synonym = (String) item;
                    // The adapter's items must be a MultiCallbackHolder whose target is the
                    // Dictionary activity that owns the views being changed.
                    MultiCallbackHolder multiCallbackHolder = (MultiCallbackHolder) multiViewAdapter.items;
                    multiCallbackHolder.getClass();
                    Dictionary dictionary = (Dictionary) multiCallbackHolder.target;
                    TranslationResultBindingBase translationResultBindingBase =
                            dictionary.binding;
                    // binding may still be null here. Each access is checked, so a null binding
                    // throws an uninitialized-property exception naming "binding" and the
                    // remaining views are left unchanged.
                    if (translationResultBindingBase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The chosen synonym fills the input field and, further down, the status
                    // label. The left panel, counter and footer are hidden, and the right panel
                    // and section row are shown.
                    translationResultBindingBase.inputField.setText(synonym);
                    TranslationResultBindingBase translationResultBindingBase2 =
                            dictionary.binding;
                    if (translationResultBindingBase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    translationResultBindingBase2.leftPanel.setVisibility(View.GONE);
                    TranslationResultBindingBase translationResultBindingBase3 =
                            dictionary.binding;
                    if (translationResultBindingBase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    translationResultBindingBase3.rightPanel.setVisibility(View.VISIBLE);
                    TranslationResultBindingBase translationResultBindingBase4 =
                            dictionary.binding;
                    if (translationResultBindingBase4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    translationResultBindingBase4.counterLabel.setVisibility(View.GONE);
                    TranslationResultBindingBase translationResultBindingBase5 =
                            dictionary.binding;
                    if (translationResultBindingBase5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    translationResultBindingBase5.sectionRow.setVisibility(View.VISIBLE);
                    TranslationResultBindingBase translationResultBindingBase6 =
                            dictionary.binding;
                    if (translationResultBindingBase6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    translationResultBindingBase6.footerRow.setVisibility(View.GONE);
                    TranslationResultBindingBase translationResultBindingBase7 =
                            dictionary.binding;
                    if (translationResultBindingBase7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    translationResultBindingBase7.statusLabel.setText(synonym);
                    // The lookup is started only after the views are updated, so the screen
                    // already shows the selected word while the enqueued request runs.
                    dictionary.getViewModel().fetchDefinition(synonym);
                    return;
                }
                return;
            default:
                MultiViewAdapter multiViewAdapter2 = (MultiViewAdapter) adapter;
                Intrinsics.checkNotNullParameter(multiViewAdapter2, "this$0");
                // For other kinds the adapter's data must be an ArrayList of Phrase objects, read
                // at the stored index.
                Object entry =
                        ((ArrayList) multiViewAdapter2.data).get(position);
                Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                Phrase phrase = (Phrase) entry;
                // The items object wraps the PhrasesCategories activity, which serves both as the
                // Intent's context and as the activity that starts the new screen.
                DynamicRangesWrapper wrapper =
                        (DynamicRangesWrapper) multiViewAdapter2.items;
                wrapper.getClass();
                Object owner = wrapper.delegate;
                Context source = (PhrasesCategories) owner;
                Class<PhraseList> targetActivity = PhraseList.class;
                context = (PhrasesCategories) owner;
                Intent intent = new Intent(source, targetActivity);
                // The selected Phrase travels to the next activity under the "phrase_list" key.
                intent.putExtra("phrase_list", phrase);
                context.startActivity(intent);
                return;
        }
    }

    /**
     * Nothing is checked here. A wrong adapter type, a wrong data type or a bad index only fails
     * when the row is clicked.
     */
    public ClickActionListener(RecyclerView.Adapter holder, int index, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.index = index;
    }
}
