/*
 * Click handler for the tab rows of the Favorites activity, with kind choosing the tab. kind 0
 * hands off to Favorites.showDefaultTab. Any other kind restyles the binding's rows, icons and
 * labels so the left row looks selected, then swaps a new ConversationFragment into the favorites
 * container. The activity's binding must be set before a non-zero click, or the restyling throws
 * before the fragment is swapped.
 */
package app.history.ui;

import com.example.translation.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import android.view.View;

import com.example.translation.activities.favorite.Favorites;

import app.ui.binding.HistoryItemBindingBase;

import androidx.core.content.ContextCompat;

import ui.chat.ConversationFragment;

public final class FavoritesClickListener implements View.OnClickListener {
    // 0 delegates to the activity, any other value highlights the conversation tab and shows its fragment
    public final int kind;
    public final Favorites favorites;

    public FavoritesClickListener(Favorites favorites2, int kind) {
        this.kind = kind;
        this.favorites = favorites2;
    }

    public final void onClick(View view) {
        int kind = this.kind;
        Favorites favorites2 = this.favorites;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(favorites2, "this$0");
                favorites2.showDefaultTab();
                return;
            default:
                // binding is read again and checked before each of the six style calls. A null at
                // any step throws UninitializedPropertyAccessException naming "binding", keeps the
                // styles already applied, and skips the fragment swap.
                HistoryItemBindingBase historyItemBindingBase = favorites2.binding;
                if (historyItemBindingBase != null) {
                    // The right row gets the unselected background and the left row the selected
                    // one, which marks the left tab as active.
                    historyItemBindingBase.rightRow.setBackgroundColor(favorites2.getResources().getColor(R.color.tab_bg_unselected));
                    HistoryItemBindingBase historyItemBindingBase2 = favorites2.binding;
                    if (historyItemBindingBase2 != null) {
                        historyItemBindingBase2.leftRow.setBackgroundColor(favorites2.getResources().getColor(R.color.tab_bg_selected));
                        HistoryItemBindingBase historyItemBindingBase3 = favorites2.binding;
                        if (historyItemBindingBase3 != null) {
                            // actionIcon and actionLabel are dimmed with tab_text_unselected.
                            // iconView and titleLabel use the colour resource id 2131100473 as
                            // both tint and text colour.
                            historyItemBindingBase3.actionIcon.setImageTintList(ContextCompat.getColorStateList(favorites2, R.color.tab_text_unselected));
                            HistoryItemBindingBase historyItemBindingBase4 = favorites2.binding;
                            if (historyItemBindingBase4 != null) {
                                historyItemBindingBase4.iconView.setImageTintList(ContextCompat.getColorStateList(favorites2, 2131100473));
                                HistoryItemBindingBase historyItemBindingBase5 = favorites2.binding;
                                if (historyItemBindingBase5 != null) {
                                    historyItemBindingBase5.actionLabel.setTextColor(favorites2.getResources().getColor(R.color.tab_text_unselected));
                                    HistoryItemBindingBase historyItemBindingBase6 = favorites2.binding;
                                    if (historyItemBindingBase6 != null) {
                                        historyItemBindingBase6.titleLabel.setTextColor(favorites2.getResources().getColor(2131100473));
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A new ConversationFragment is created on every such click, so a repeat click
                // throws away the previous instance and its state.
                ConversationFragment conversationFragment = new ConversationFragment();
                FragmentManager fragmentManager = favorites2.getSupportFragmentManager();
                // getClass() is used only for its side effect: it throws NullPointerException if
                // the manager is null.
                fragmentManager.getClass();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // replace removes every fragment now in the container and adds the new one with no
                // tag. No back-stack entry is added, so Back does not bring back the old fragment.
                transaction.replace(R.id.favorites_fragment_container_view_1, conversationFragment, (String) null);
                // commit() schedules the transaction to run later on the main thread. It throws
                // IllegalStateException if called after the activity has saved its state.
                transaction.commit();
                return;
        }
    }
}
