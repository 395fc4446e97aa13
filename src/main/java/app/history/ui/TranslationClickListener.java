/*
 * Click handler for a translation row in a MultiViewAdapter list, with kind choosing between
 * toggling the favorite and opening the row. Both branches fetch the TranslationEntity at the
 * stored position. They reach the hosting TranslationFragment through the adapter's ResourceCache
 * data. Toggling passes the entity's date-time and the inverted favorite flag to the view model's
 * recordDateTime. Opening starts the Translation activity with a SerializableTranslation built
 * from the entity.
 */
package app.history.ui;

import kotlin.jvm.internal.Intrinsics;
import app.adapters.MultiViewAdapter;
import app.translation.SerializableTranslation;
import app.translation.TranslationViewModel;

import app.network.ResourceCache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.translation.activities.translation.Translation;
import com.example.translation.db.TranslationEntity;

import java.util.List;

import ui.chat.TranslationFragment;

public final class TranslationClickListener implements View.OnClickListener {
    // 0 toggles the favorite state, any other value opens the translation
    public final int kind;
    public final MultiViewAdapter owner;
    public final int position;

    /**
     * The kind mapping is the reverse of ConversationClickListener's: here 0 toggles the favorite
     * and other values open the row. position is fixed here and read against items only at click
     * time.
     */
    public TranslationClickListener(MultiViewAdapter multiViewAdapter, int position, int kind) {
        this.kind = kind;
        this.owner = multiViewAdapter;
        this.position = position;
    }

    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MultiViewAdapter multiViewAdapter = this.owner;
                Intrinsics.checkNotNullParameter(multiViewAdapter, "this$0");
                TranslationEntity translationEntity = (TranslationEntity) ((List) multiViewAdapter.items).get(this.position);
                ResourceCache resourceCache = (ResourceCache) multiViewAdapter.data;
                TranslationViewModel translationViewModel = ((TranslationFragment) resourceCache.owner).translationViewmodel;
                if (translationViewModel != null) {
                    // An entity whose isFavorite() is false sends true, marking it a favorite.
                    // Unlike the conversation listener, no coroutine is launched here;
                    // recordDateTime is called directly.
                    translationViewModel.recordDateTime(translationEntity.getDateTime(), !translationEntity.isFavorite());
                    return;
                } else {
                    // Reached when the lateinit translationViewmodel was never set. The throw null
                    // after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewmodel");
                    throw null;
                }
            default:
                MultiViewAdapter multiViewAdapter2 = this.owner;
                Intrinsics.checkNotNullParameter(multiViewAdapter2, "this$0");
                TranslationEntity translationEntity2 = (TranslationEntity) ((List) multiViewAdapter2.items).get(this.position);
                ResourceCache resourceCache2 = (ResourceCache) multiViewAdapter2.data;
                Context context = ((TranslationFragment) resourceCache2.owner).J();
                Intent intent = new Intent(context, Translation.class);
                // The entity is wrapped in SerializableTranslation under "translation_text" rather
                // than being put into the intent as it is.
                intent.putExtra("translation_text", new SerializableTranslation(translationEntity2));
                ((TranslationFragment) resourceCache2.owner).N(intent);
                return;
        }
    }
}
