package com.example.translation.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.InputStream;

import crop.CropImageResult;

/**
 * Shows the picked image and hands it back as the crop result. It is started with the extra
 * bundle "CROP_IMAGE_EXTRA_BUNDLE" holding the source under "CROP_IMAGE_EXTRA_SOURCE"; "Crop"
 * returns RESULT_OK with a CropImageResult under "CROP_IMAGE_EXTRA_RESULT" covering the whole
 * image, back or "Cancel" returns RESULT_CANCELED.
 */
public class CropImageActivity extends Activity {
    public static final String EXTRA_BUNDLE = "CROP_IMAGE_EXTRA_BUNDLE";
    public static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private Uri sourceUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(EXTRA_BUNDLE);
        sourceUri = bundle != null ? (Uri) bundle.getParcelable(EXTRA_SOURCE) : null;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView imageView = new ImageView(this);
        imageView.setAdjustViewBounds(true);
        if (sourceUri != null) {
            imageView.setImageURI(sourceUri);
        }
        root.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttons = new LinearLayout(this);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> cancel());
        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> crop());
        buttons.addView(cancel);
        buttons.addView(crop);
        root.addView(buttons);
        setContentView(root);
    }

    /** Returns the whole image as the crop; an image that cannot be read is returned as the error. */
    public void crop() {
        Intent data = new Intent();
        CropImageResult result;
        try {
            Rect bounds = readBounds(sourceUri);
            result = new CropImageResult(sourceUri, sourceUri, null, bounds, 0);
            setResult(RESULT_OK, data.putExtra(EXTRA_RESULT, result));
        } catch (Exception e) {
            result = new CropImageResult(sourceUri, null, e, null, 0);
            // 204 is the cropper's CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE.
            setResult(204, data.putExtra(EXTRA_RESULT, result));
        }
        finish();
    }

    public void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        cancel();
    }

    private Rect readBounds(Uri uri) throws Exception {
        if (uri == null) {
            throw new IllegalArgumentException("No image to crop");
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IllegalArgumentException("Image cannot be decoded");
        }
        return new Rect(0, 0, Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }
}
