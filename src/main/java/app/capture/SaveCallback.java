package app.capture;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import C.V_2;

import app.camera.CameraFragment;
import app.cropper.CropImageOptions;
import app.cropper.Guidelines;

import com.example.translation.cropper.CropImageActivity;

/**
 * The camera screen's picture-saved callback (kind 19): the saved picture goes to the crop screen
 * (request 203, as a picture picked from the gallery does), whose result takes it on to the camera
 * translator. A failed save is told with a toast and the capture button works again.
 */
public final class SaveCallback implements V_2.OnImageSavedCallback {
    public final int kind;
    public final CameraFragment fragment;

    public SaveCallback(int kind, CameraFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onImageSaved(V_2.OutputFileResults results) {
        this.fragment.getBinding().captureButton.setEnabled(true);
        Uri savedUri = results.getSavedUri();
        Activity activity = this.fragment.getActivity();
        if (savedUri == null || activity == null) {
            return;
        }
        CropImageOptions options = new CropImageOptions();
        options.guidelines = Guidelines.ON;
        options.validate();
        Intent cropIntent = new Intent();
        cropIntent.setClass(activity, CropImageActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", savedUri);
        bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
        cropIntent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
        activity.startActivityForResult(cropIntent, 203);
    }

    @Override
    public void onError(Exception exception) {
        Log.e("CameraFragment", "Photo capture failed", exception);
        this.fragment.getBinding().captureButton.setEnabled(true);
        if (this.fragment.getContext() != null) {
            Toast.makeText(this.fragment.getContext(), "Photo capture failed", Toast.LENGTH_SHORT).show();
        }
    }
}
