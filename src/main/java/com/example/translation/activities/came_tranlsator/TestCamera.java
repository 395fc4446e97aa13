/*
 * Hosts CameraFragment and passes a cropped image on to the camera translator. When the crop
 * activity returns with request code 203, onActivityResult stores the cropped image URI in
 * Analytics.imageUri and starts CameraTranlator. If cropping did not succeed, it shows a toast
 * instead. A back press closes the screen outright.
 */
package com.example.translation.activities.came_tranlsator;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import views.BindingUtil;

import crop.CropImageResult;

import app.ui.binding.SimpleBinding;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.translation.utilities.LocaleHelper;

import app.util.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.example.translation.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.camera.CameraFragment;

public final class TestCamera extends AppCompatActivity {
    @Override
    public final void attachBaseContext(Context context) {
        // The base context is whatever LocaleHelper.wrap returns, and a null context is passed
        // through unchanged.
        super.attachBaseContext(context != null ? LocaleHelper.wrap(context) : null);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        CropImageResult cropImageResult;

        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != 203 || intent == null) {
            return;
        }
        cropImageResult = (CropImageResult) intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
        // A missing result extra throws NullPointerException here, before the result code is
        // checked, so even a cancelled crop must carry the extra.
        Intrinsics.checkNotNullExpressionValue(cropImageResult, "getActivityResult(...)");
        // Any result code other than RESULT_OK shows the error toast.
        if (resultCode != Activity.RESULT_OK) {
            Toast.makeText(AppUtils.appInstance, "Unexpected error, please try again", Toast.LENGTH_SHORT).show();
        } else {
            // The cropped picture goes on to the camera translator, which reads it from Analytics.imageUri.
            analytics.Analytics.imageUri = cropImageResult.getUri();
            startActivity(new Intent(this, CameraTranlator.class));
        }
    }

    @Override
    public final void onBackPressed() {
        // Finishing directly skips popping the fragment that onCreate put on the back stack, so
        // one press leaves the screen.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SimpleBinding binding = (SimpleBinding) BindingUtil.inflate(this, R.layout.test_camera);
        FirebaseAnalytics.getInstance(this).a("CameraTranslation_Screen");
        FragmentManager fragmentHost = getSupportFragmentManager();
        fragmentHost.getClass();
        // This runs only on first creation, because after recreation the fragment manager restores
        // the existing fragment and adding another would stack a duplicate.
        if (bundle == null) {
            FragmentTransaction fragmentBatch = fragmentHost.beginTransaction();
            fragmentBatch.add(R.id.test_camera_fragment_container_view_1, new CameraFragment(), null);
            fragmentBatch.addToBackStack(null);
            fragmentBatch.commit();
        }
    }

    @Override
    public final void onResume() {
        Log.d("display_1", "122");
        super.onResume();
    }
}
