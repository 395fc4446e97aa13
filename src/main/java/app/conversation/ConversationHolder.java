package app.conversation;

/**
 * Keeps the Conversation screen for the save-name dialog: ConversationClickListener builds it
 * with kind 24 and the activity, and SaveOrMenuClickListener reads the activity back from owner
 * when the name is confirmed.
 */
public final class ConversationHolder {
    public final int kind;
    public final Object owner;

    public ConversationHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
