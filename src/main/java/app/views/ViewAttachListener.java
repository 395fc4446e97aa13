package app.views;

import android.hardware.display.DisplayManager;
import android.view.View;

import app.camera.CameraFragment;

/**
 * Attach-state listener on the camera preview (kind 2): while the preview is attached the display
 * listener is registered with the DisplayManager; once it is detached it is unregistered.
 */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final CameraFragment fragment;

    public ViewAttachListener(int kind, CameraFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((DisplayManager) this.fragment.displayManager.getValue()).registerDisplayListener(this.fragment.displayListener, null);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((DisplayManager) this.fragment.displayManager.getValue()).unregisterDisplayListener(this.fragment.displayListener);
    }
}
