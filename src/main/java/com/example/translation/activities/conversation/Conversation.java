/*
 * Hosts the conversation translation screen. On creation it sets up the bound layout and obtains a
 * ConversationViewModel seeded with an optional history entry from the launching intent. It then
 * registers one callback per view-model field, attaches one click listener per control and fills a
 * vertical list through ConversationAdapter. Whether a history entry was passed sets two flags:
 * the view model's ttsActive, and shouldSaveHistory, which onStop reads before publishing the
 * conversation list to AppUtils.historyList. onDestroy stops and destroys the shared speech
 * recognizer held in AdUnitIds.
 */
package com.example.translation.activities.conversation;

import androidx.appcompat.app.AppCompatActivity;
import com.example.translation.R;
import kotlin.jvm.internal.Reflection;

import com.example.translation.utilities.AppPreferences;

import app.util.AppUtils;

import G0.c_2;

import com.example.translation.utilities.LocaleHelper;

import app.ads.AdUnitIds;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.S_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.conversation.ConversationAdapter;
import app.conversation.ConversationCallback;
import app.conversation.ConversationClickListener;
import app.conversation.ConversationViewModel;
import app.subtitle.ObserverWrapper;
import app.translation.SpeechRecognitionListener;
import app.ui.binding.TranslatorHomeBindingBase;
import app.ui.handlers.CheckedChangeDispatcher;
import app.translation.ViewModelFactory;

import com.example.translation.db.ConversationEntity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

/**
 * Conversation activity is used to show conversation of user
 */
public final class Conversation extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    public ConversationViewModel conversationViewModel;
    public TranslatorHomeBindingBase binding;
    public ConversationAdapter adapter;
    /**
     * Starts true and is cleared only when the intent carries a history entry, so a fresh
     * conversation is written back to AppUtils.historyList on stop while a reopened one is not.
     */
    public boolean shouldSaveHistory = true;

    /**
     * Static entry point that reaches AppCompatActivity's onBackPressed through the private helper
     * below, because a static method cannot call super itself.
     */
    public static void callSuperBackPressed(Conversation conversation) {
        conversation.superOnBackPressed();
    }

    @Override
    public final void attachBaseContext(Context base) {
        // A null base is passed through unchanged; applyLocale is only called on a real context.
        super.attachBaseContext(base != null ? LocaleHelper.applyLocale(base) : null);
    }

    public final SpeechRecognitionListener recognitionListener = new SpeechRecognitionListener(this, 1);

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        // Every later step reads controls from binding, so it must be assigned before anything
        // touches the views.
        binding = (TranslatorHomeBindingBase) c_2.b(this, R.layout.activity_conversation);

        FirebaseAnalytics.getInstance(this).a("Conversation_Screen");

        // The auto-speak switch starts from the stored auto_speak_conv preference; this happens
        // before its change listener is attached below, so restoring the state does not dispatch a
        // change.
        binding.translationSwitch.setChecked(AppPreferences.getInstance().getBoolean("auto_speak_conv"));
        binding.loadingAnimation.setVisibility(View.INVISIBLE);

        // The entry is null when the screen is opened without the conversation_history_item extra,
        // which selects the fresh-conversation branch below.
        ConversationEntity conversationEntity = (ConversationEntity) getIntent().getSerializableExtra("conversation_history_item");
        // The factory receives the possibly null entry along with this activity.
        conversationViewModel = (ConversationViewModel) S_2.h(this, new ViewModelFactory(conversationEntity, this, 1)).G(Reflection.getOrCreateKotlinClass(ConversationViewModel.class));

        if (conversationEntity != null) {
            // launched from history
            shouldSaveHistory = false;
            // A reopened conversation turns ttsActive on and also skips the save in onStop.
            conversationViewModel.ttsActive = true;
        } else {
            conversationViewModel.ttsActive = false;
        }

        // Six view-model fields each get their own ConversationCallback, told apart only by index
        // 0 to 5 in the order insertResult, updateResult, hasConversations, conversations,
        // srcLang, dstLang. Every wrapper is built with the same second argument 3.
        conversationViewModel.insertResult.e(this, new ObserverWrapper((new ConversationCallback(this, 0)), 3));
        conversationViewModel.updateResult.e(this, new ObserverWrapper(new ConversationCallback(this, 1), 3));
        conversationViewModel.hasConversations.e(this, new ObserverWrapper(new ConversationCallback(this, 2), 3));
        conversationViewModel.conversations.e(this, new ObserverWrapper(new ConversationCallback(this, 3), 3));
        conversationViewModel.srcLang.e(this, new ObserverWrapper(new ConversationCallback(this, 4), 3));
        conversationViewModel.dstLang.e(this, new ObserverWrapper(new ConversationCallback(this, 5), 3));

        adapter = new ConversationAdapter(this);
        // Fixed size tells RecyclerView its own size does not depend on adapter contents;
        // orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        binding.historyList.setHasFixedSize(true);
        binding.historyList.setLayoutManager(new LinearLayoutManager(this, 1, false));
        binding.historyList.setAdapter(adapter);

        // Click listeners share one class and are told apart by index: 0 source label, 1 target
        // label, 2 clear, 3 swap, 4 speak, 5 copy, 6 mic.
        binding.speakButton.setOnClickListener(new ConversationClickListener(this, 4));
        binding.copyButton.setOnClickListener(new ConversationClickListener(this, 5));

        binding.translationSwitch.setOnCheckedChangeListener(
                new CheckedChangeDispatcher(this, 2));

        binding.micButton.setOnClickListener(new ConversationClickListener(this, 6));
        binding.sourceLabel.setOnClickListener(new ConversationClickListener(this, 0));
        binding.targetLabel.setOnClickListener(new ConversationClickListener(this, 1));
        binding.clearButton.setOnClickListener(new ConversationClickListener(this, 2));
        binding.swapButton.setOnClickListener(new ConversationClickListener(this, 3));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Stop and destroy are guarded separately and any Exception from either is discarded, so
        // recognizer teardown cannot throw out of onDestroy after super.onDestroy has run.
        try {
            if (AdUnitIds.speechRecognizer != null) {
                AdUnitIds.speechRecognizer.stopListening();
            }
            if (AdUnitIds.speechRecognizer != null) {
                AdUnitIds.speechRecognizer.destroy();
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // save history in AppUtils
        if (shouldSaveHistory) {
            // Only a non-null value read from conversations replaces AppUtils.historyList; a null
            // value leaves the previous list in place.
            ArrayList items = (ArrayList) conversationViewModel.conversations.d();
            if (items != null)
                AppUtils.historyList = items;
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
