package app.summaries;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.List;

import app.adapters.MultiViewAdapter;
import app.callbacks.ResultCallback;
import app.conversation.AddFavorite;
import app.conversation.ConversationModel;
import app.conversation.ConversationViewModel;
import app.history.ui2.ConversationFragment;
import app.util.AppUtils;

import com.example.translation.activities.conversation.Conversation;
import com.example.translation.db.ConversationEntity;

/**
 * Clicks on a History conversation row, the counterpart of history/ui/ConversationClickListener.
 * Action 0 reopens the conversation, 1 speaks the source text of its last message, and any other
 * action toggles its favourite flag.
 */
public final class ConversationSummaryClickListener implements View.OnClickListener {
    public final MultiViewAdapter adapter;
    public final int position;
    public final int action;

    public ConversationSummaryClickListener(MultiViewAdapter adapter, int position, int action) {
        this.adapter = adapter;
        this.position = position;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        ConversationEntity conversationEntity = (ConversationEntity) ((List) adapter.items).get(this.position);
        ConversationFragment fragment = (ConversationFragment) ((ResultCallback) adapter.data).target;
        switch (this.action) {
            case 0:
                Context context = fragment.requireContext();
                Intent intent = new Intent(context, Conversation.class);
                intent.putExtra("conversation_history_item", conversationEntity);
                fragment.startActivity(intent);
                return;
            case 1:
                List<ConversationModel> conversation = conversationEntity.getConversation();
                ConversationModel last = conversation.get(conversation.size() - 1);
                AppUtils.speakText(last.srcText, last.srcLang.getLocale(), null);
                return;
            default:
                ConversationViewModel conversationViewModel = fragment.conversationViewModel;
                AddFavorite addFavorite = new AddFavorite(conversationViewModel, !conversationEntity.isFavorite(), conversationEntity.getConversationDateTime(), null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(conversationViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, addFavorite);
                return;
        }
    }
}
