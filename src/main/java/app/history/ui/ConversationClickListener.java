/*
 * Click handler for a conversation row in a MultiViewAdapter list, with kind choosing which of two
 * actions runs. Both branches fetch the ConversationEntity at the stored position from the
 * adapter's items. They reach the hosting ConversationFragment through the adapter's TaggedWrapper
 * data. Opening starts the Conversation activity with the entity as an extra. Toggling launches an
 * AddFavorite coroutine on the view model's scope.
 */
package app.history.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

import app.adapters.MultiViewAdapter;
import app.conversation.AddFavorite;
import app.conversation.ConversationViewModel;
import app.libraries.TaggedWrapper;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.translation.activities.conversation.Conversation;
import com.example.translation.db.ConversationEntity;

import java.util.List;

import ui.chat.ConversationFragment;

public final class ConversationClickListener implements View.OnClickListener {
    // 0 opens the conversation, any other value toggles its favorite state
    public final int kind;
    public final MultiViewAdapter owner;
    public final int position;

    /**
     * position is fixed when the listener is built, but the entity is read from items at click
     * time, so it is whatever then sits at that index.
     */
    public ConversationClickListener(MultiViewAdapter multiViewAdapter, int position, int kind) {
        this.kind = kind;
        this.owner = multiViewAdapter;
        this.position = position;
    }

    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MultiViewAdapter multiViewAdapter = this.owner;
                Intrinsics.checkNotNullParameter(multiViewAdapter, "this$0");
                ConversationEntity conversationEntity = (ConversationEntity) ((List) multiViewAdapter.items).get(this.position);
                TaggedWrapper taggedWrapper = (TaggedWrapper) multiViewAdapter.data;
                Context context = ((ConversationFragment) taggedWrapper.delegate).J();
                Intent intent = new Intent(context, Conversation.class);
                // The whole entity goes under the key "conversation_history_item". putExtra needs
                // it to be Serializable or Parcelable.
                intent.putExtra("conversation_history_item", conversationEntity);
                ((ConversationFragment) taggedWrapper.delegate).N(intent);
                return;
            default:
                MultiViewAdapter multiViewAdapter2 = this.owner;
                Intrinsics.checkNotNullParameter(multiViewAdapter2, "this$0");
                ConversationEntity conversationEntity2 = (ConversationEntity) ((List) multiViewAdapter2.items).get(this.position);
                TaggedWrapper taggedWrapper2 = (TaggedWrapper) multiViewAdapter2.data;
                ConversationViewModel conversationViewModel = ((ConversationFragment) taggedWrapper2.delegate).conversationViewmodel;
                if (conversationViewModel != null) {
                    boolean isFavorite = conversationEntity2.isFavorite();
                    // The new state is the negation of the current one, so an entity with
                    // isFavorite() true is sent false. The entity is passed by its conversation
                    // date-time, not as an object.
                    AddFavorite addFavorite = new AddFavorite(conversationViewModel, !isFavorite, conversationEntity2.getConversationDateTime(), null);
                    // The work runs on Dispatchers.IO inside viewModelScope, so onClick returns at
                    // once and the job is cancelled if the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(conversationViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, addFavorite);
                    return;
                }
                // A null view model means the lateinit property was never set. This call throws
                // UninitializedPropertyAccessException, so the throw null after it is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("conversationViewmodel");
                throw null;
        }
    }
}
