/*
 * Feeds a list of ConversationModel messages into a two-layout list. e picks a view type from each
 * message's side. n inflates left_message_item or right_message_item for that type and wraps it in
 * a SourceMessageHolder or TargetMessageHolder. i copies the message's source and translated text
 * into that holder. The messages field is replaced from outside (ConversationCallback assigns a
 * new list and then calls f), so every method reads the field afresh and passes it through
 * checkNotNull.
 */
package app.conversation;

import com.example.translation.R;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.translation.activities.conversation.Conversation;

import java.util.ArrayList;

import l1.Y_2;
import l1.y_2;

public final class ConversationAdapter extends y_2 {
    public final Conversation conversation;
    /**
     * View type used for every message whose side is not 0; type 0 is kept for the source side.
     */
    public final int targetViewType = 1;
    /**
     * Raw list that must hold only ConversationModel items, since e and i cast each element; it
     * starts empty, so a returns 0 until a list is assigned.
     */
    public ArrayList messages;

    public ConversationAdapter(Conversation conversation) {
        this.conversation = conversation;
        messages = new ArrayList();
    }

    @Override
    public final int a() {
        ArrayList messages = this.messages;
        Intrinsics.checkNotNull(messages);
        return messages.size();
    }

    @Override
    public final int e(int position) {
        ArrayList messages = this.messages;
        Intrinsics.checkNotNull(messages);
        int viewType;
        // Example: a message with side 0 maps to type 0, while side 1 or any other nonzero value
        // maps to targetViewType, which is 1.
        if (((ConversationModel) messages.get(position)).side == 0) {
            viewType = 0;
        } else {
            viewType = targetViewType;
        }

        return viewType;
    }

    @Override
    public final void i(Y_2 holder, int position) {
        // The casts below rely on n building a SourceMessageHolder exactly for type 0 and a
        // TargetMessageHolder for every other type, matching the choice made in e.
        if (holder.getItemViewType() == 0) {
            SourceMessageHolder holder1 = (SourceMessageHolder)holder;
            ArrayList messages = this.messages;
            Intrinsics.checkNotNull(messages);

            String str = ((ConversationModel)messages.get(position)).srcText;
            holder1.srcTextView.setText((CharSequence)str);
            messages = this.messages;
            Intrinsics.checkNotNull(messages);

            str = ((ConversationModel)messages.get(position)).dstText;
            holder1.dstTextView.setText((CharSequence)str);
        } else {
            TargetMessageHolder holder1 = (TargetMessageHolder)holder;
            ArrayList messages = this.messages;
            Intrinsics.checkNotNull(messages);

            String str = ((ConversationModel)messages.get(position)).srcText;
            holder1.srcTextView.setText(str);
            messages = this.messages;
            Intrinsics.checkNotNull(messages);

            str = ((ConversationModel)messages.get(position)).dstText;
            holder1.dstTextView.setText(str);
        }
    }

    @Override
    public final Y_2 n(ViewGroup parent, int viewType) {
        // Inflates with the Conversation as the context and attachToRoot false, so the row is not
        // added to parent here.
        if (viewType == 0) {
            Conversation conversation = this.conversation;
            View view = LayoutInflater.from((Context) conversation).inflate(R.layout.left_message_item, parent, false);

            Intrinsics.checkNotNull(view);
            return new SourceMessageHolder(view);
        }
        Conversation conversation = this.conversation;
        View view = LayoutInflater.from((Context) conversation).inflate(R.layout.right_message_item, parent, false);
        Intrinsics.checkNotNull(view);
        return new TargetMessageHolder(view);
    }
}
