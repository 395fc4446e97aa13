/*
 * Task bound to a TranslationFragment whose actionId picks the effect: 0 sends a back press to the
 * hosting activity, and any other id asks for confirmation before deleting all history.
 * TranslationFragment installs ids 0 and 1 as History's back and clear-all actions.
 */
package app.history.ui2;

import kotlin.jvm.internal.Intrinsics;
import com.example.translation.utilities.AppPreferences;

import fragment.BaseFragment;

import app.libraries.TaggedWrapper;

import lang.Unit;

import functions.Task;

public final class ClearHistoryAction implements Task {
    public final TranslationFragment owner;
    public final int actionId;

    public ClearHistoryAction(TranslationFragment owner, int actionId) {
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
                // Every id other than 0 lands here; the dialog's wrapper receives the fragment
                // itself.
                BaseFragment this$02 = owner;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                AppPreferences.showConfirmDialog("Clear All", "Are you sure to delete All history?", this$02.requireContext(), new TaggedWrapper(28, this$02));
                return Unit.INSTANCE;
        }
    }

}
