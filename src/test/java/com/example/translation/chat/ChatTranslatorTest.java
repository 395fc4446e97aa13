package com.example.translation.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import app.translation.tasks.AbstractAppService;
import billing.BillingManager;

import com.example.translation.AppDriver;
import com.example.translation.R;
import com.example.translation.activities.chat_translator.ChatTranslator;
import com.example.translation.activities.main.MainActivity;
import com.example.translation.services.ChattingAccessibilityService;
import com.example.translation.utilities.AppPreferences;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import playbilling.BillingClientImpl;
import server.TranslateServer;

/**
 * The chat translator's set-up screen behind the premium gate (the paywall for unpaid users is HomeTest's),
 * and the accessibility service over a chat window the test builds.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTranslatorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void realSpinners() {
        // Robolectric's spinner otherwise reports every setSelection, even of the shown item, and the screen's
        // spinner <-> Analytics.callback round trip (SpinnerChangeListener, ResultCallable 2) would never end.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void forgetPurchases() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
        BillingClientImpl.clearPurchases();
        BillingManager.instance = null;
    }

    /** Home's chat card for an account that owns the yearly subscription. */
    private ChatTranslator openAsPremium() {
        BillingClientImpl.addPurchase("subs", "{\"productId\":\"sku_yearly\",\"purchaseToken\":\"token\",\"purchaseState\":1}");
        ComponentName billing = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(billing);
        shadowOf(app.getPackageManager()).addIntentFilterForService(billing, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        BillingManager.instance.startConnection(app);
        AppDriver.idle();
        MainActivity home = (MainActivity) AppDriver.start(new Intent(app, MainActivity.class));
        home.binding.contentLayout.performClick();
        return (ChatTranslator) AppDriver.next();
    }

    @Test
    public void setUpScreenKeepsItsChoicesAndStartsAndStopsTheService() {
        // Both permissions granted: the overlay, and the accessibility service enabled and connected.
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services",
                new ComponentName(app, ChattingAccessibilityService.class).flattenToString());
        AppPreferences.getInstance().putBoolean("AccessibilityConnect", true);
        ChatTranslator chat = openAsPremium();
        assertEquals(View.VISIBLE, chat.binding.sourceRow.getVisibility());

        chat.binding.autoDetectSwitch.performClick();
        assertTrue(AppPreferences.getInstance().getBoolean("for_whatsapp"));
        chat.binding.sourceSpinner.setSelection(22);  // the chat's language: French
        AppDriver.idle();
        assertEquals(22, AppPreferences.getInstance().getInt(63, "dst_chat_trans_lang"));

        shadowOf(app).clearStartedServices();  // the billing connection's
        chat.binding.swapButton.performClick();  // code 2: on
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AbstractAppService.class.getName(), started.getComponent().getClassName());
        ServiceController<AbstractAppService> service = Robolectric.buildService(AbstractAppService.class, started).create().startCommand(0, 1);
        assertTrue(AppPreferences.getInstance().getBoolean("run_service"));

        chat.binding.swapButton.performClick();  // off
        assertEquals(AbstractAppService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        assertFalse(AppPreferences.getInstance().getBoolean("run_service"));
    }

    private static AccessibilityNodeInfo node(String className, String id, String text) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setPackageName("com.whatsapp");
        node.setClassName(className);
        node.setViewIdResourceName(id);
        node.setText(text);
        return node;
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void serviceTranslatesTheChatRereadsItOnScrollAndSendsATranslatedReply() throws Exception {
        TranslateServer server = TranslateServer.startAndPoint();
        try {
            AppPreferences.getInstance().putBoolean("run_service", true);
            AppPreferences.getInstance().putBoolean("for_whatsapp", true);
            AppPreferences.getInstance().putInt(22, "dst_chat_trans_lang");  // the chat's language: French
            ChattingAccessibilityService service = Robolectric.setupService(ChattingAccessibilityService.class);
            Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
            connected.setAccessible(true);
            connected.invoke(service);  // as the system does once the user enables it

            // A chat window: a list with one received message, the input and the send button.
            AccessibilityNodeInfo root = node("android.widget.FrameLayout", null, null);
            AccessibilityNodeInfo list = node("android.widget.ListView", "com.whatsapp:id/list", null);
            AccessibilityNodeInfo row = node("android.widget.LinearLayout", null, null);
            shadowOf(row).addChild(node("android.widget.TextView", "com.whatsapp:id/message_text", "bonjour"));
            shadowOf(row).addChild(node("android.widget.TextView", "com.whatsapp:id/date", "10:00"));
            shadowOf(list).addChild(row);
            shadowOf(root).addChild(list);
            AccessibilityNodeInfo entry = node("android.widget.EditText", "com.whatsapp:id/entry", null);
            AccessibilityNodeInfo send = node("android.widget.ImageButton", "com.whatsapp:id/send", null);
            shadowOf(root).addChild(entry);
            shadowOf(root).addChild(send);
            shadowOf(service).setRootInActiveWindow(root);

            AccessibilityEvent opened = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            opened.setPackageName("com.whatsapp");
            opened.setClassName("com.whatsapp.Conversation");
            service.onAccessibilityEvent(opened);
            AppDriver.later(500);
            assertTrue(service.getFloatingView().isAttachedToWindow());

            service.getFloatingView().findViewById(R.id.floating_icon).performClick();  // the panel, with the chat read
            AppDriver.settle(1500);
            assertTrue(service.getChatPanelView().isAttachedToWindow());
            List<String> shown = new ArrayList<>();
            texts(service.getMessageList(), shown);
            assertEquals("[bonjour\n \n \nhello, 10:00]", shown.toString());  // message, spacer, translation

            // A scroll brings another message into view: the open panel reads the chat again.
            AccessibilityNodeInfo next = node("android.widget.LinearLayout", null, null);
            shadowOf(next).addChild(node("android.widget.TextView", "com.whatsapp:id/message_text", "merci, bonjour"));
            shadowOf(next).addChild(node("android.widget.TextView", "com.whatsapp:id/date", "10:01"));
            shadowOf(list).addChild(next);
            AccessibilityEvent scrolled = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED);
            scrolled.setPackageName("com.whatsapp");
            service.onAccessibilityEvent(scrolled);
            AppDriver.settle(1500);
            shown.clear();
            texts(service.getMessageList(), shown);
            assertTrue(shown.toString(), shown.contains("merci, bonjour\n \n \nthank, hello"));  // a comma stays in its message

            service.getMessageInput().setText("good morning");
            service.getChatPanelView().findViewById(R.id.sendButton).performClick();
            AppDriver.settle(1500);
            AppDriver.later(300);
            Pair<Integer, android.os.Bundle> written = shadowOf(entry).getPerformedActionsWithArgs().get(0);
            assertEquals(AccessibilityNodeInfo.ACTION_SET_TEXT, (int) written.first);
            assertEquals("bon matin", written.second.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE).toString());
            assertTrue(shadowOf(send).getPerformedActions().contains(AccessibilityNodeInfo.ACTION_CLICK));
        } finally {
            server.stop();
            System.clearProperty("translate.host");
        }
    }
}
