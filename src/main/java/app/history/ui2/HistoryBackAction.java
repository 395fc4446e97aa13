/*
 * Task bound to a ConversationFragment: actionId 0 sends a back press to the hosting activity, and
 * any other id asks for confirmation before clearing all conversations, passing the fragment's
 * view model in the dialog's wrapper. ConversationFragment registers ids 0 and 1 as History's back
 * and clear-all actions.
 */
package app.history.ui2;

import kotlin.jvm.internal.Intrinsics;
import com.example.translation.utilities.AppPreferences;

import fragment.BaseFragment;

import app.conversation.ConversationViewModel;

import app.libraries.TaggedWrapper;

import lang.Unit;

import functions.Task;

public final class HistoryBackAction implements Task {
    public final ConversationFragment owner;
    public final int actionId;

    public HistoryBackAction(ConversationFragment owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        switch (actionId) {
            case 0:
                BaseFragment this$0 = owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.requireActivity().onBackPressed();
                return Unit.INSTANCE;

            default:
                ConversationFragment this$02 = owner;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                ConversationViewModel conversationViewModel = this$02.conversationViewModel;
                // The view model is assigned only in ConversationFragment.onViewCreated, so
                // running the clear action earlier throws an uninitialized-property exception.
                if (conversationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("conversationViewmodel");
                    throw null;
                }
                TaggedWrapper taggedWrapper = new TaggedWrapper(24,conversationViewModel);
                String string = "Are you sure to clear all conversations ?";
                String string1 = "Clear All";
                // The dialog is shown with the view model's context, not the fragment's.
                AppPreferences.showConfirmDialog(string1, string, conversationViewModel.context, taggedWrapper);
                return Unit.INSTANCE;
        }
    }
}
