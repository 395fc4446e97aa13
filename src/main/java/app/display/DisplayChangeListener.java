package app.display;

import android.hardware.display.DisplayManager;
import android.view.View;

import app.camera.CameraFragment;

/**
 * Display listener of the camera screen (kind 1): when the display changes (it was rotated), the
 * preview, capture and analysis use cases take the display's new rotation.
 */
public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final int kind;
    public final CameraFragment fragment;

    public DisplayChangeListener(int kind, CameraFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        View view = this.fragment.getView();
        if (view == null || view.getDisplay() == null) {
            return;
        }
        int rotation = view.getDisplay().getRotation();
        if (this.fragment.cameraUseCase != null) {
            this.fragment.cameraUseCase.setTargetRotation(rotation);
        }
        if (this.fragment.imageCapture != null) {
            this.fragment.imageCapture.setTargetRotation(rotation);
        }
        if (this.fragment.imageAnalysis != null) {
            this.fragment.imageAnalysis.setTargetRotation(rotation);
        }
    }
}
