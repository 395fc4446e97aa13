/*
 * Handles one kind of result from the Conversation screen per instance, with the kind fixed by
 * mode at construction. Modes 0 and 1 react to a saved or updated conversation count, mode 2
 * stores the save-history flag, and mode 3 pushes a new message list into the adapter and toggles
 * the controls. Mode 4 sets the source language on the home binding, and any other mode sets the
 * target language. The argument's runtime type must match the mode (Long, Integer, Boolean,
 * ArrayList of ConversationModel, LanguageModel), or the cast throws ClassCastException. Every
 * branch returns Unit.INSTANCE.
 */
package app.conversation;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.widget.Toast;

import androidx.lifecycle.D_2;

import app.ui.binding.TranslatorHomeBinding;
import app.ui.binding.TranslatorHomeBindingBase;
import app.util.AppUtils;

import com.example.translation.activities.conversation.Conversation;
import com.example.translation.utilities.models.LanguageModel;

import java.util.ArrayList;

public final class ConversationCallback implements Function1<Object, Object> {
    public final int mode;
    public final Conversation conversation;

    public ConversationCallback(Conversation conversation, int mode) {
        this.mode = mode;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object arg) {

        switch (mode) {
            case 0: {

                final Long aLong = (Long) arg;
                // Only a positive value counts as saved; 0 or less changes nothing. On success
                // historyList is replaced by a new empty list, dropping its previous contents.
                if (aLong > 0) {
                    D_2 ShouldShow;
                    ShouldShow = conversation.conversationViewModel.hasConversations;
                    if (ShouldShow != null) {
                        ShouldShow.k(false);
                    }
                    Toast.makeText(AppUtils.appInstance, "Conversation saved", Toast.LENGTH_SHORT).show();
                    AppUtils.historyList = new ArrayList<>();
                }
                return Unit.INSTANCE;

            }

            case 1: {

                final Integer x = (Integer) arg;
                // Same as mode 0 but with an Integer count, which may be null; null, or a value of
                // 0 or less, leaves everything as it was.
                if (x != null && x > 0) {
                    D_2 ShouldShow;
                    ShouldShow = conversation.conversationViewModel.hasConversations;
                    if (ShouldShow != null) {
                        ShouldShow.k(false);
                    }
                    Toast.makeText(AppUtils.appInstance, "Conversation updated", Toast.LENGTH_SHORT).show();
                    AppUtils.historyList = new ArrayList<>();
                }
                return Unit.INSTANCE;

            }

            case 2: {

                final Boolean value = (Boolean) arg;
                conversation.shouldSaveHistory = value;
                return Unit.INSTANCE;

            }

            case 3: {

                final ArrayList<ConversationModel> value = (ArrayList<ConversationModel>) arg;
                // A null list is ignored entirely: visibility, adapter contents and scroll
                // position all stay unchanged.
                if (value != null) {
                    // A non-empty list hides the language row and shows the mic and copy buttons, and an
                    // empty list does the reverse.
                    if (value.size() > 0) {
                        conversation.binding.languageRow.setVisibility(View.GONE);
                        conversation.binding.micButton.setVisibility(View.VISIBLE);
                        conversation.binding.copyButton.setVisibility(View.VISIBLE);
                    } else {
                        conversation.binding.languageRow.setVisibility(View.VISIBLE);
                        conversation.binding.micButton.setVisibility(View.GONE);
                        conversation.binding.copyButton.setVisibility(View.GONE);
                    }
                    ConversationAdapter adapter = conversation.adapter;
                    if (adapter != null) {
                        // The adapter takes this same list object, not a copy, so later changes to
                        // it by the caller show up in the adapter as well.
                        adapter.messages = value;
                        adapter.f();
                    }
                    final TranslatorHomeBindingBase home_binding = conversation.binding;
                    int i = value.size();
                    // Scrolls to the newest message; for a list of 5 messages this is position 4.
                    final int positions = i - 1;
                    home_binding.historyList.scrollToPosition(positions);
                }
                return Unit.INSTANCE;

            }

            case 4: {

                LanguageModel languageModel = (LanguageModel) arg;
                TranslatorHomeBindingBase base = conversation.binding;
                // conversation.binding must be a TranslatorHomeBinding at runtime, or this cast
                // throws ClassCastException.
                TranslatorHomeBinding homeBinding = (TranslatorHomeBinding) base;
                homeBinding.sourceLanguage = languageModel;
                // Mark the source language as changed before rebinding
                synchronized (homeBinding) {
                    // The read-modify-write of dirtyFlags runs under the binding's own monitor, so
                    // it stays atomic against other code that locks the same binding. Value 1
                    // marks the source language, and the target branch uses 8.
                    homeBinding.dirtyFlags |= 1L;
                }
                homeBinding.q();
                homeBinding.F();
                return Unit.INSTANCE;

            }

            default: {

                LanguageModel languageModel = (LanguageModel) arg;
                TranslatorHomeBindingBase base = conversation.binding;
                TranslatorHomeBinding homeBinding = (TranslatorHomeBinding) base;
                homeBinding.targetLanguage = languageModel;
                // Mark the target language as changed before rebinding
                synchronized (homeBinding) {
                    // Value 8 is distinct from the 1 used for the source language, so both changes
                    // can be pending at the same time.
                    homeBinding.dirtyFlags |= 8L;
                }
                homeBinding.q();
                homeBinding.F();
                return Unit.INSTANCE;

            }
        }

    }
}
