package app.translation.tasks;

import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.Toast;

import app.callbacks.ResultCallback;
import app.language.TranslateTask;

import com.example.translation.services.ChattingAccessibilityService;
import com.example.translation.utilities.models.LanguageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chat overlay's buttons: 0 the floating icon (opens the panel over the chat and reads its
 * messages), 1 send (translates the typed text from the source to the target language, puts it
 * into the chat's input and presses the chat's send button), 2 refresh (reads the messages again),
 * any other value back (closes the panel; the icon shows, as it stays attached while the panel is
 * open).
 */
public final class ChatOverlayClickListener implements View.OnClickListener {
    public final ChattingAccessibilityService service;
    public final int action;

    public ChatOverlayClickListener(ChattingAccessibilityService service, int action) {
        this.service = service;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                openPanel();
                return;
            case 1:
                send();
                return;
            case 2:
                this.service.setNode(chatRoot());
                this.service.extractMessages(this.service.getNode());
                return;
            default:
                closePanel();
        }
    }

    /** The chat window: the active window's root, else the one kept from the last chat event. */
    private AccessibilityNodeInfo chatRoot() {
        AccessibilityNodeInfo root = this.service.getRootInActiveWindow();
        if (root == null || root.getPackageName() == null
                || root.getPackageName().toString().equals(this.service.getPackageName())) {
            root = this.service.getNode();
        }
        return root;
    }

    private void openPanel() {
        WindowManager manager = this.service.getWindowManager();
        View panel = this.service.getChatPanelView();
        if (manager == null || panel == null || panel.isAttachedToWindow()) {
            return;
        }
        AccessibilityNodeInfo root = chatRoot();
        if (this.service.getChatPanelParams() == null) {
            int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP | Gravity.START;
            this.service.setChatPanelParams(params);
        }
        // The icon stays attached under the panel: the service re-reads a scrolled chat only while it is.
        manager.addView(panel, this.service.getChatPanelParams());
        this.service.setNode(root);
        this.service.extractMessages(root);
    }

    private void closePanel() {
        WindowManager manager = this.service.getWindowManager();
        View panel = this.service.getChatPanelView();
        if (manager != null && panel != null && panel.isAttachedToWindow()) {
            manager.removeView(panel);
        }
        WindowManager.LayoutParams params = this.service.getChatPanelParams();
        if (params != null) {
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        new ServiceActionTask(this.service, 1).run();
    }

    private void send() {
        EditText input = this.service.getMessageInput();
        if (input == null) {
            return;
        }
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        LanguageModel source = this.service.getSourceLanguage();
        LanguageModel target = this.service.getTargetLanguage();
        Function1<Object, Object> onTranslated = result -> {
            putIntoChat((String) result);
            return Unit.INSTANCE;
        };
        new TranslateTask(text, source.getCode(), target.getCode(), new ResultCallback(9, onTranslated)).execute();
    }

    /** Writes the translated reply into the chat's input node and presses its send node. */
    private void putIntoChat(String translated) {
        // TranslateTask answers "0" (bad address) or "1" (no connection) when it could not ask.
        if ("0".equals(translated) || "1".equals(translated)) {
            Toast.makeText(this.service, "Fail to Translate", Toast.LENGTH_SHORT).show();
            return;
        }
        AccessibilityNodeInfo root = chatRoot();
        if (root == null || root.getPackageName() == null) {
            Toast.makeText(this.service, "No chat found", Toast.LENGTH_SHORT).show();
            return;
        }
        String pkg = root.getPackageName().toString();
        AccessibilityNodeInfo entry = findById(root, pkg + ":id/entry");
        if (entry == null) {
            Toast.makeText(this.service, "No chat found", Toast.LENGTH_SHORT).show();
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, translated);
        entry.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments);
        this.service.setPreviousNode(findById(root, pkg + ":id/send"));
        // The chat shows its send button once the input holds text, so the press comes a moment later.
        new Handler(Looper.getMainLooper()).postDelayed(new ServiceActionTask(this.service, 0), 300);
    }

    /** Depth-first search for the node with the given view id. */
    static AccessibilityNodeInfo findById(AccessibilityNodeInfo node, String viewId) {
        if (node == null) {
            return null;
        }
        if (viewId.equals(node.getViewIdResourceName())) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo found = findById(node.getChild(i), viewId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
