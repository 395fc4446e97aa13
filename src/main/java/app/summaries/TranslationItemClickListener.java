package app.summaries;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.List;

import app.adapters.MultiViewAdapter;
import app.history.ui2.DynamicRangesWrapper;
import app.history.ui2.TranslationFragment;
import app.translation.SerializableTranslation;
import app.translation.TranslationViewModel;

import com.example.translation.activities.translation.Translation;
import com.example.translation.db.TranslationEntity;

/**
 * Clicks on a History translation row. The row is read at click time from the holder's adapter
 * position. Action 1 toggles the favourite; 0 (the texts) and 2 (the rest of the row) reopen the
 * translation in Translation.
 */
public final class TranslationItemClickListener implements View.OnClickListener {
    public final MultiViewAdapter adapter;
    public final TranslationListViewHolder holder;
    public final int action;

    public TranslationItemClickListener(MultiViewAdapter adapter, TranslationListViewHolder holder, int action) {
        this.adapter = adapter;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        TranslationEntity translationEntity = (TranslationEntity) ((List) adapter.items).get(holder.getAdapterPosition());
        TranslationFragment fragment = (TranslationFragment) ((DynamicRangesWrapper) adapter.data).delegate;
        switch (this.action) {
            case 1:
                TranslationViewModel translationViewModel = fragment.translationViewmodel;
                // The opposite of the flag shown is stored; the list follows the table.
                translationViewModel.recordDateTime(translationEntity.getDateTime(), !translationEntity.isFavorite());
                return;
            default:
                Context context = fragment.requireContext();
                Intent intent = new Intent(context, Translation.class);
                intent.putExtra("translation_text", new SerializableTranslation(translationEntity));
                fragment.startActivity(intent);
                return;
        }
    }
}
