/*
 * Exposes the camera screen's five buttons, status and hint texts, overlay layout and camera
 * preview as final fields. The constructor fills them once and passes the owner and root view to
 * BindingInflater with 0. The static inflate method builds an instance from a LayoutInflater.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingcore.BindingComponent;
import bindingcore.BindingInflater;

public abstract class CameraScreenBinding extends BindingInflater {

    public static final int DEFAULT_VALUE;

    public final ImageButton backButton;

    public final ImageButton captureButton;

    public final ImageButton closeButton;

    public final ConstraintLayout overlayLayout;

    public final TextView hintText;

    public final ImageButton flashButton;

    public final TextView statusText;

    public final ImageButton switchCameraButton;

    public final PreviewView previewView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments are positional. The five ImageButtons become back, close, flash, switch-camera and
     * capture in that order, and the first TextView becomes statusText while the later one becomes
     * hintText.
     */
    public CameraScreenBinding(BindingComponent owner, View view, ImageButton imageButton, ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4, ImageButton imageButton5, TextView textView, ConstraintLayout overlayLayout, TextView hintText, PreviewView previewView) {
        super(owner, view, 0);
        this.backButton = imageButton;
        this.closeButton = imageButton2;
        this.flashButton = imageButton3;
        this.switchCameraButton = imageButton4;
        this.captureButton = imageButton5;
        this.statusText = textView;
        this.overlayLayout = overlayLayout;
        this.hintText = hintText;
        this.previewView = previewView;
    }

    /** Inflates fragment_camera unattached and returns its binding (what CameraFragment's lazy binding calls). */
    public static CameraScreenBinding inflate(android.view.LayoutInflater inflater) {
        // Passes null as the parent and as the final argument, with false for attaching.
        return inflateInternal(inflater, com.example.translation.R.layout.fragment_camera, null, false, null);
    }
}
