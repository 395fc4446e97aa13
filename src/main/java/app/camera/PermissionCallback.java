/*
 * Receives the grant map from a multiple-permission request and continues the camera screen's
 * flow. Kind 0 answers the camera request: a full grant posts the preview start, and a denial
 * plays an animation that gets an ActionClickListener of kind 0. Any other kind answers the
 * storage request: a full grant opens the image picker with request code 1000, and a denial
 * animates with kind 2. An empty map counts as a full grant.
 */
package app.camera;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;

import java.util.Iterator;
import java.util.Map;

import app.animation.ViewAnimator;
import app.tasks.PreviewPostRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCallback implements ActivityResultCallback {
    public final int kind;
    public final CameraFragment fragment;

    public PermissionCallback(CameraFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The map keys are the requested permission names and the values tell whether each was
        // granted.
        int kind = this.kind;
        Map permissions = (Map) obj;
        switch (kind) {
            case 0:
                {
                    CameraFragment this$0 = this.fragment;
                    Intrinsics.checkNotNullParameter(permissions, "permissions");
                    // The do-while reads entries until one maps to false. For example,
                    // {CAMERA=true, RECORD_AUDIO=false} passes the first entry, stops on the
                    // second and falls into the denial branch, while running out of entries breaks
                    // to the grant path.
                    allGranted: {
                        if (!permissions.isEmpty()) {
                            Iterator iterator = permissions.entrySet().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allGranted;
                                }
                            } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
                            // At least one permission was denied.
                            View mView = this$0.getView();
                            // getView returns null once the view is gone, and then a denial does
                            // nothing more.
                            if (mView != null) {
                                ViewAnimator animator = ViewAnimator.of(mView);
                                animator.addListener(new ActionClickListener(this$0, 0));
                                animator.start();
                            }
                            return;
                        }
                    }
                    View previewView = this$0.getBinding().previewView;
                    // This is the same preview start that onViewCreated posts when the permissions
                    // were already held.
                    previewView.post(new PreviewPostRunnable(previewView, 4, this$0));
                    return;
                }
            default:
                {
                    CameraFragment this$0 = this.fragment;
                    Intrinsics.checkNotNullParameter(permissions, "permissions");
                    allGranted: {
                        if (!permissions.isEmpty()) {
                            Iterator iterator = permissions.entrySet().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allGranted;
                                }
                            } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
                            // At least one permission was denied.
                            View mView = this$0.getView();
                            if (mView != null) {
                                ViewAnimator animator = ViewAnimator.of(mView);
                                animator.addListener(new ActionClickListener(this$0, 2));
                                animator.start();
                            }
                            return;
                        }
                    }
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    // The result reaches CameraFragment.onActivityResult, which opens the cropper
                    // on the picked image.
                    this$0.startActivityForResult(intent, 1000);
                    return;
                }
        }
    }
}
