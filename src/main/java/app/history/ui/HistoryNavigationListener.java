package app.history.ui;

import com.example.translation.R;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import app.history.ui2.ConversationFragment;
import app.ui.binding.DualRowBinding;

import com.example.translation.activities.history.History;

/**
 * Tab click handler for the History screen, the counterpart of FavoritesClickListener. Kind 0
 * shows the translations tab; any other kind highlights the conversations tab and shows its
 * fragment.
 */
public final class HistoryNavigationListener implements View.OnClickListener {
    public final History history;
    public final int kind;

    public HistoryNavigationListener(History history, int kind) {
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        History history = this.history;
        switch (this.kind) {
            case 0:
                history.showDefaultTab();
                return;
            default:
                // The colours of showDefaultTab, swapped between the two tabs.
                DualRowBinding binding = history.binding;
                binding.secondTab.setBackgroundColor(history.getResources().getColor(R.color.tab_bg_selected));
                binding.firstTab.setBackgroundColor(history.getResources().getColor(R.color.tab_bg_unselected));
                binding.secondTabIcon.setImageTintList(ContextCompat.getColorStateList(history, 2131100473));
                binding.firstTabIcon.setImageTintList(ContextCompat.getColorStateList(history, R.color.tab_text_unselected));
                binding.secondTabText.setTextColor(history.getResources().getColor(2131100473));
                binding.firstTabText.setTextColor(history.getResources().getColor(R.color.tab_text_unselected));
                ConversationFragment conversationFragment = new ConversationFragment();
                FragmentTransaction transaction = history.getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.favorites_fragment_container_view_1, conversationFragment, null);
                transaction.commit();
                return;
        }
    }
}
