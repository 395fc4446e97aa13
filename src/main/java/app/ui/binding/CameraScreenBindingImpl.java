package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingcore.BindingComponent;

/**
 * No bound variables. markDirty only schedules a pass, and that pass just clears the flags.
 */
public final class CameraScreenBindingImpl extends CameraScreenBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Maps view ids to slots 1 to 11.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(2131362730, 1);
        sparseIntArray.put(2131361933, 2);
        sparseIntArray.put(2131362795, 3);
        sparseIntArray.put(2131361968, 4);
        sparseIntArray.put(2131361965, 5);
        sparseIntArray.put(2131361964, 6);
        sparseIntArray.put(2131361966, 7);
        sparseIntArray.put(2131362278, 8);
        sparseIntArray.put(2131362199, 9);
        sparseIntArray.put(2131361910, 10);
        sparseIntArray.put(2131362727, 11);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public final void markDirty() {
        // Overwrites the flags with 1 rather than OR-ing into them. With a single bit in use, the
        // result is the same.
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
        super(owner, view, backButton, closeButton, flashButton, switchCameraButton, captureButton, statusText, overlayLayout, hintText, previewView);
    }
}
