/*
 * Handles two clicks chosen by mode, with its untyped fields reinterpreted per branch. Mode 0 is
 * the save button of a name dialog. A non-empty name closes the dialog and, when the conversation
 * view model reports a non-empty list, launches an IO coroutine. When ttsActive is false, that
 * coroutine inserts a new ConversationEntity stamped with the current time. When ttsActive is
 * true, it updates with the current items and the loaded entity's stored date-time. An empty name
 * only shows an error on the field. Any other mode opens a share popup on a phrase row and routes
 * its item clicks to a MultiCallbackHandler.
 */
package app.listeners;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.widget.PopupMenu;

import app.conversation.ConversationHolder;
import app.conversation.ConversationViewModel;
import app.conversation.InsertConversation;
import app.conversation.UpdateConversation;

import app.phrases.ui.PhraseListAdapter;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.lifecycle.D_2;

import com.example.translation.R;
import com.example.translation.activities.conversation.Conversation;
import com.example.translation.activities.phrases.models.PhraseItem;
import com.example.translation.activities.phrases_list.PhraseList;
import com.example.translation.db.ConversationEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class SaveOrMenuClickListener implements View.OnClickListener {
    
    /**
     * anchor is the Dialog in mode 0 and the ImageButton the popup anchors to otherwise; source,
     * extra and context switch roles per branch the same way.
     */
    private final KeyEvent.Callback anchor;
    private final Object extra;
    private final Object context;
    private final Object source;
    private final int mode;
    
    public SaveOrMenuClickListener(Object source, KeyEvent.Callback anchor, Object extra, Object context, int mode) {
        this.mode = mode;
        this.source = source;
        this.anchor = anchor;
        this.extra = extra;
        this.context = context;
    }
    
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Dialog dialog = (Dialog) anchor;
                ConversationHolder dialogFragment = (ConversationHolder) extra;
                android.content.Context context = (android.content.Context) this.context;
                EditText editText = (EditText) source;
                
                // Only "" or text empty by TextUtils fails validation, so a name of just spaces is
                // accepted.
                if (!Intrinsics.areEqual(editText.getText().toString(), "") && !TextUtils.isEmpty(editText.getText().toString())) {
                    dialog.dismiss();
                    String name = editText.getText().toString();
                    Intrinsics.checkNotNullParameter(name, "name");
                    
                    // The holder's owner must be the Conversation screen, because its view model
                    // holds the conversation being saved.
                    Conversation fragment = (Conversation) dialogFragment.owner;
                    ConversationViewModel conversationViewModel = fragment.conversationViewModel;
                    D_2 hasConversations;
                    D_2 conversations;
                    
                    // An unset view model throws UninitializedPropertyAccessException naming
                    // conversationViewmodel; the following throw null is never reached.
                    if (conversationViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("conversationViewmodel");
                        throw null;
                    }
                    
                    hasConversations = conversationViewModel.hasConversations;
                    conversations = conversationViewModel.conversations;
                    
                    // Insert path: when ttsActive is false, the current list is saved as a new
                    // record.
                    if (!conversationViewModel.ttsActive) {
                        Object hasConversationsValue = hasConversations.d();
                        // The value read by d() must be non-null, or checkNotNull throws
                        // NullPointerException.
                        Intrinsics.checkNotNull(hasConversationsValue);
                        Boolean hasConversationsBool = (Boolean) hasConversationsValue;
                        
                        if (hasConversationsBool && (ArrayList<?>) conversations.d() != null) {
                            ArrayList<?> conversationList = (ArrayList<?>) conversations.d();
                            Integer size = conversationList != null ? conversationList.size() : null;
                            Intrinsics.checkNotNull(size);
                            
                            // An empty list saves nothing, even when hasConversations is true.
                            if (size > 0) {
                                Date currentDate = Calendar.getInstance().getTime();
                                // The timestamp is a two-digit day, two-digit month and four-digit
                                // year followed by 24-hour time, formatted in the device's default
                                // locale and time zone.
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                String formattedDate = sdf.format(currentDate);
                                Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                                
                                Object conversationsData = conversations.d();
                                Intrinsics.checkNotNull(conversationsData);
                                
                                ConversationEntity newEntity = new ConversationEntity(name, formattedDate, (List) conversationsData, false);
                                // The write runs in the view model's scope on the IO dispatcher,
                                // so the click returns at once and the work is cancelled if the
                                // view model is cleared.
                                BuildersKt.launch(
                                    ViewModelKt.getViewModelScope(conversationViewModel),
                                    Dispatchers.getIO(),
                                    CoroutineStart.DEFAULT,
                                    new InsertConversation(conversationViewModel, newEntity, null)
                                );
                            }
                        }
                    }
                    
                    // Update path: when ttsActive is true, the items are saved against the entity
                    // already loaded rather than creating a new one.
                    if (conversationViewModel.ttsActive) {
                        Object hasConversationsValue = hasConversations.d();
                        Intrinsics.checkNotNull(hasConversationsValue);
                        Boolean hasConversationsBool = (Boolean) hasConversationsValue;
                        
                        if (hasConversationsBool && (ArrayList<?>) conversations.d() != null) {
                            ArrayList<?> conversationList = (ArrayList<?>) conversations.d();
                            Integer size = conversationList != null ? conversationList.size() : null;
                            Intrinsics.checkNotNull(size);
                            
                            if (size > 0) {
                                Object conversationsData = conversations.d();
                                Intrinsics.checkNotNull(conversationsData);
                                
                                ArrayList conversationItems = (ArrayList) conversationsData;
                                // entity must be set whenever ttsActive is true; its date-time
                                // string is passed to the update, and a null entity or date-time
                                // makes checkNotNull throw.
                                ConversationEntity entity = conversationViewModel.entity;
                                String entityDate = (entity != null) ? entity.getConversationDateTime() : null;
                                Intrinsics.checkNotNull(entityDate);
                                
                                BuildersKt.launch(
                                    ViewModelKt.getViewModelScope(conversationViewModel),
                                    Dispatchers.getIO(),
                                    CoroutineStart.DEFAULT,
                                    new UpdateConversation(conversationViewModel, conversationItems, entityDate, null)
                                );
                            }
                        }
                    }
                } else {
                    // The dialog stays open so the name can be corrected.
                    editText.setError(context.getString(R.string.notvalid));
                }
                break;
            }
            
            default: {
                PhraseListAdapter adapter = (PhraseListAdapter) source;
                PhraseItem phraseItem = (PhraseItem) extra;
                ImageButton imageButton = (ImageButton) anchor;
                
                PhraseList activity = adapter.getActivity();
                PopupMenu popupMenu = new PopupMenu(activity, imageButton);
                // The menu is built from share_menu and anchored to the row's button.
                new SupportMenuInflater(activity).inflate(R.menu.share_menu, popupMenu.getMenu());
                
                ProgressBar progressBar = (ProgressBar) this.context;
                // Arguments follow the order onMenuItemClick casts them: adapter, phrase, progress
                // bar, button.
                MultiCallbackHandler itemClickListener = new MultiCallbackHandler(adapter, phraseItem, progressBar, imageButton);
                // Every item click is reported as handled, including ids the handler ignores.
                popupMenu.setOnMenuItemClickListener(item -> {
                    itemClickListener.onMenuItemClick(item);
                    return true;
                });
                
                popupMenu.show();
                break;
            }
        }
    }
}
