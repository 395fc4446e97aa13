package app.translation.tasks;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.example.translation.services.ChattingAccessibilityService;

/**
 * Touch on the chat panel's input (kind 0): the panel is added not focusable, so that the chat
 * under it keeps the keyboard; a touch on the input makes the panel focusable and asks for the
 * keyboard (ServiceActionTask 2). The touch itself goes on to the view.
 */
public final class OverlayTouchListener implements View.OnTouchListener {
    public final int kind;
    public final ChattingAccessibilityService service;

    public OverlayTouchListener(int kind, ChattingAccessibilityService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            WindowManager.LayoutParams params = this.service.getChatPanelParams();
            View panel = this.service.getChatPanelView();
            WindowManager manager = this.service.getWindowManager();
            if (params != null && panel != null && manager != null && panel.isAttachedToWindow()
                    && (params.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0) {
                params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                manager.updateViewLayout(panel, params);
            }
            view.requestFocus();
            new ServiceActionTask(this.service, 2).run();
        }
        return false;
    }
}
