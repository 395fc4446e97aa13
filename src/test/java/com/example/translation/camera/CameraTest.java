package com.example.translation.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Surface;

import app.camera.CameraFragment;

import com.example.translation.AppDriver;
import com.example.translation.R;
import com.example.translation.activities.came_tranlsator.CameraTranlator;
import com.example.translation.activities.came_tranlsator.TestCamera;
import com.example.translation.activities.main.MainActivity;
import com.example.translation.activities.translation.Translation;
import com.example.translation.db.TranslationEntity;
import com.example.translation.utilities.AppPreferences;

import app.translation.SerializableTranslation;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowToast;

import server.TranslateServer;

/**
 * A gallery picture goes from the camera screen through the cropper to CameraTranlator, which recognizes its
 * words (the text-recognizer stand-in runs Debian's tesseract) and translates them; a refused camera permission ends
 * in the code's own "finish" action. Real pixels are needed for recognition, hence NATIVE graphics.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A PNG in the gallery with large black words on white. */
    private Uri galleryPicture(String words) throws Exception {
        Bitmap bitmap = AppDriver.picture(words);
        File file = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void galleryPictureIsCroppedRecognizedTranslatedCopiedAndShared() throws Exception {
        TranslateServer server = TranslateServer.startAndPoint();
        try {
            AppPreferences.getInstance().setInt(11, "cam_src_lang");  // English (short list)
            AppPreferences.getInstance().setInt(22, "cam_dst_lang");  // French (all languages)
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.READ_MEDIA_IMAGES);
            MainActivity home = (MainActivity) AppDriver.start(new Intent(app, MainActivity.class));
            home.binding.toolbarLayout.performClick();  // the camera card
            TestCamera camera = (TestCamera) AppDriver.next();

            // Gallery button (ActionClickListener 3): the picker, answered with the picture.
            CameraFragment fragment = (CameraFragment) camera.getSupportFragmentManager()
                    .findFragmentById(R.id.test_camera_fragment_container_view_1);
            fragment.getBinding().switchCameraButton.performClick();
            AppDriver.idle();
            ShadowActivity shadow = shadowOf(camera);
            Intent pick = shadow.getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(galleryPicture("GOOD MORNING")));
            AppDriver.idle();

            // The cropper (request 203 from the activity), cropped and answered back.
            ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
            assertEquals(203, crop.requestCode);
            Activity cropper = AppDriver.start(crop.intent);
            AppDriver.tapText(cropper, "Crop");
            shadow.receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

            CameraTranlator result = (CameraTranlator) AppDriver.next();
            AppDriver.settle(2000);
            assertEquals(1, result.getTextBlocks().size());
            assertEquals("GOOD MORNING", result.getTextBlocks().get(0).text);
            assertEquals("Bon Matin", result.getTextBlocks().get(0).translation);

            result.binding.searchButton.performClick();  // copy (CameraActionListener 2)
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("Bon Matin\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            result.binding.doneButton.performClick();  // share the image with its overlay (0)
            Intent share = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("image/png", share.getType());
        } finally {
            server.stop();
            System.clearProperty("translate.host");
        }
    }

    @Test
    public void aPickedFileThatIsNoPictureEndsInTheErrorToast() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES);
        ActivityController<TestCamera> controller = Robolectric.buildActivity(TestCamera.class).setup();
        controller.recreate();  // turning the phone keeps one camera
        TestCamera camera = controller.get();
        assertEquals(1, camera.getSupportFragmentManager().getFragments().size());
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        AppDriver.idle();  // the camera on screen follows the turn
        assertEquals(Surface.ROTATION_90, ((CameraFragment) camera.getSupportFragmentManager().getFragments().get(0)).imageCapture.targetRotation);

        File notes = new File(app.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "GOOD MORNING".getBytes());
        ((CameraFragment) camera.getSupportFragmentManager().getFragments().get(0))
                .getBinding().switchCameraButton.performClick();
        AppDriver.idle();
        ShadowActivity shadow = shadowOf(camera);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notes)));
        AppDriver.idle();
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        Activity cropper = AppDriver.start(crop.intent);
        AppDriver.tapText(cropper, "Crop");
        shadow.receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        AppDriver.idle();

        assertEquals("Unexpected error, please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedCameraPermissionOffersOnlyToLeave() {
        TestCamera camera = (TestCamera) AppDriver.start(new Intent(app, TestCamera.class));
        ShadowActivity.PermissionsRequest asked = shadowOf(camera).getLastRequestedPermission();
        assertEquals(2, asked.requestedPermissions.length);
        camera.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        AppDriver.idle();
        // PermissionCallback 0: a bar on the camera view whose action (ActionClickListener 0) leaves the app.
        AppDriver.tapText(camera, "OK");
        assertTrue(camera.isFinishing());
    }

    /** Recognizes a picture on CameraTranlator, taps "open in Translator" and checks what Translation and history keep. */
    private void openInTranslator(String source, String target, int sourcePos, int targetPos) throws Exception {
        analytics.Analytics.imageUri = galleryPicture("GOOD MORNING");
        CameraTranlator camera = (CameraTranlator) AppDriver.start(new Intent(app, CameraTranlator.class));
        AppDriver.settle(2000);
        camera.binding.moreButton.performClick();  // CameraActionListener 1
        Translation translation = (Translation) AppDriver.next();
        TranslationEntity entity = ((SerializableTranslation) translation.getIntent()
                .getSerializableExtra("translation_text")).translation;
        assertEquals(sourcePos, entity.getSrcLangPos());
        assertEquals(targetPos, entity.getDstLangPos());
        Translation reopened = (Translation) AppDriver.start(new Intent(app, Translation.class)
                .putExtra("from", "main").putExtra("translation_text", new SerializableTranslation(null)));
        for (Translation screen : new Translation[] {translation, reopened}) {
            assertEquals(source, screen.binding.charCountView.getText().toString());
            assertEquals(target, screen.binding.resultView.getText().toString());
        }
    }

    @Test
    public void openInTranslatorKeepsTheCameraScreensLanguages() throws Exception {
        TranslateServer server = TranslateServer.startAndPoint();
        try {
            openInTranslator("English", "Icelandic", 19, 34);  // none picked: the camera's defaults
            AppPreferences.getInstance().setInt(14, "cam_src_lang");  // French (short list)
            AppPreferences.getInstance().setInt(63, "cam_dst_lang");  // Spanish (all languages)
            openInTranslator("French", "Spanish", 22, 63);
        } finally {
            server.stop();
            System.clearProperty("translate.host");
        }
    }
}
