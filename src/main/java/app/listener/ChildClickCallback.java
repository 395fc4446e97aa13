package app.listener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.clicks.ChildClickState;

import com.example.translation.activities.phrases.models.PhraseItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the translation of a tapped phrase (TranslateTask's result) into its PhraseItem and shows
 * it. TranslateTask answers "0" or "1" when it failed; then the phrase only stops translating.
 */
public final class ChildClickCallback implements Function1<Object, Object> {
    public final ChildClickState state;

    public ChildClickCallback(ChildClickState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        String translation = (String) result;
        HashMap map = (HashMap) state.viewModel.categoryPhrases.d();
        List groupNames = (List) state.viewModel.groupNames.d();
        if (map != null && groupNames != null) {
            ArrayList items = (ArrayList) map.get(groupNames.get(state.groupPosition));
            if (items != null) {
                PhraseItem item = (PhraseItem) items.get(state.childPosition);
                item.setTranslating(false);
                if (translation != null && !translation.equals("0") && !translation.equals("1")) {
                    item.setTranslation(translation);
                    item.setShouldShow(true);
                }
            }
        }
        state.viewModel.translating.k(Boolean.FALSE);
        if (state.adapter != null) {
            state.adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
