package listeners;

/**
 * The positive action of a confirm dialog. Its two merged implementers name the one action
 * differently (MultiRoleHandler.clearConversation, MultiRoleAdapter.saveTranslation), so both names
 * are declared; each implementer answers its own.
 */
public interface Callback {
    default void clearConversation() {
        throw new UnsupportedOperationException("clearConversation");
    }

    default void saveTranslation() {
        throw new UnsupportedOperationException("saveTranslation");
    }
}
