/*
 * Concrete camera-screen binding with no bound expressions. One long flag tracks whether a rebind
 * is pending: markDirty raises it and requests a rebind, and executeBindings lowers it without
 * updating any view.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingcore.BindingComponent;

public final class CameraScreenBindingImpl extends CameraScreenBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Eleven layout view ids are given binding slots 1 through 11, one slot each.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.top_bar, 1);
        sparseIntArray.put(R.id.camera_image_button_2, 2);
        sparseIntArray.put(R.id.preview_view, 3);
        sparseIntArray.put(R.id.capture_button, 4);
        sparseIntArray.put(R.id.flash_button, 5);
        sparseIntArray.put(R.id.camera_image_button_6, 6);
        sparseIntArray.put(R.id.switch_camera_button, 7);
        sparseIntArray.put(R.id.conversation_constraint_layout_10, 8);
        sparseIntArray.put(R.id.status_text, 9);
        sparseIntArray.put(R.id.back_button, 10);
        sparseIntArray.put(R.id.camera_text_view_11, 11);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * The write happens under the same lock that hasPendingBindings reads under, so a reader never
     * sees a partly written long before requestRebind is called.
     */
    public final void markDirty() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public CameraScreenBindingImpl(BindingComponent owner, View view, ImageButton backButton, ImageButton closeButton, ImageButton flashButton, ImageButton switchCameraButton, ImageButton captureButton, TextView statusText, ConstraintLayout overlayLayout, TextView hintText, PreviewView previewView) {
        // Forwards all nine views in the superclass's positional order, so back, close, flash,
        // switch-camera and capture must arrive in exactly that sequence.
        super(owner, view, backButton, closeButton, flashButton, switchCameraButton, captureButton, statusText, overlayLayout, hintText, previewView);
    }
}
