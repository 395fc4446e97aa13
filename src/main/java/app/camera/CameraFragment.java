/*
 * Hosts the camera screen: it requests camera and audio permissions or starts the preview, wires
 * its buttons to small listener classes chosen by an integer kind, and mirrors the source and
 * target languages from CameraViewModel into two labels. The gallery path runs from a storage
 * permission check through galleryLauncher to ACTION_PICK with request code 1000, then
 * onActivityResult hands the picked image to CropImageActivity. The display listener is registered
 * in onViewCreated and removed in onDestroyView, one of each per view lifetime. The binding,
 * display manager, temporary directory and view model are lazy and built on first access.
 */
package app.camera;

import android.app.Activity;
import C.I_2;
import C.V_2;
import C.i0_2;

import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.core.CameraSelector;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.example.translation.cropper.CropImageActivity;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.content.ContentListener;
import app.cropper.CropImageOptions;
import app.cropper.Guidelines;
import app.display.DisplayChangeListener;
import app.factories.ExtrasLambda;
import app.lambdas.OwnerLambda;
import app.producers.ProducerLambda;
import app.subtitle.ObserverWrapper;
import app.tasks.PreviewPostRunnable;
import app.ui.binding.CameraScreenBinding;
import app.views.ViewAttachListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import z0.A_2;
import z0.C_2;
import z0.K_2;

public final class CameraFragment extends Fragment {
    public i0_2 cameraUseCase;
    public U.d_2 cameraProvider;
    public V_2 imageCapture;
    public I_2 imageAnalysis;
    /**
     * String path computed on first getValue; SaveImageCoroutine uses it as the MediaStore
     * relative path or as the output directory.
     */
    public final Lazy tempDirectory;
    public final ArrayList requiredPermissions;
    public final ActivityResultLauncher cameraPermissionLauncher;
    public final Lazy displayManager;
    public final ViewModelLazy languageViewModel;
    public final Lazy binding;
    /**
     * Last mode passed to setFlashMode; it starts at 2, the value onViewCreated and the close
     * button also set.
     */
    public int flashMode;
    public int cameraSelectorIndex;
    /**
     * Always the default back camera, since the field is final; SaveImageCoroutine compares it
     * with the front camera selector.
     */
    public final CameraSelector cameraSelector;
    public final DisplayChangeListener displayListener;
    /**
     * One storage permission chosen by API level: READ_MEDIA_IMAGES from API 33,
     * READ_EXTERNAL_STORAGE below.
     */
    public final ArrayList storagePermissions;
    public final ActivityResultLauncher galleryLauncher;

    public CameraFragment() {
        LazyValueSupplier directoryProvider = new LazyValueSupplier(this, 0);
        tempDirectory = LazyKt.lazy(directoryProvider);
        requiredPermissions = Build.VERSION.SDK_INT >= 33
                ? CollectionsKt.arrayListOf(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
                : CollectionsKt.arrayListOf(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
        // Result launchers must be registered before the fragment reaches CREATED, so both are
        // made in the constructor; PermissionCallback kind 0 handles this camera result.
        cameraPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new PermissionCallback(this, 0));
        LazyValueSupplier displayManagerProvider = new LazyValueSupplier(this, 1);
        displayManager = LazyKt.lazy(displayManagerProvider);
        OwnerLambda ownerProducer = new OwnerLambda(9, this);
        // LazyThreadSafetyMode.NONE does no locking, so this owner lazy is only correct when first
        // read from a single thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerLambda(10, ownerProducer));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(CameraViewModel.class);
        ProducerLambda storeProducer = new ProducerLambda(1, owner);
        ProducerLambda extrasProducer = new ProducerLambda(2, owner);
        ExtrasLambda factoryProducer = new ExtrasLambda(this, 2, owner);
        // The view model is not resolved here but on the first getLanguageViewModel call, using
        // the store and factory producers.
        languageViewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer);
        LazyValueSupplier bindingProvider = new LazyValueSupplier(this, 2);
        binding = LazyKt.lazy(bindingProvider);
        flashMode = 2;
        this.cameraSelectorIndex = -1;
        CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
        Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
        cameraSelector = backCamera;
        displayListener = new DisplayChangeListener(1, this);
        storagePermissions = Build.VERSION.SDK_INT >= 33
                ? CollectionsKt.arrayListOf(new String[]{"android.permission.READ_MEDIA_IMAGES"})
                : CollectionsKt.arrayListOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
        // Kind 1 callback opens the image picker once every storage permission is granted.
        galleryLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new PermissionCallback(this, 1));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStart() {
        super.onStart();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ArrayList permissions = this.requiredPermissions;
        // Requests any missing camera permission, otherwise starts the preview right away.
        permissionCheck: {
            // An empty list counts as fully granted. At the first permission not granted, the
            // whole list is requested and the labelled break skips posting the preview, which
            // PermissionCallback posts after a full grant.
            if (permissions == null || !permissions.isEmpty()) {
                for (String permission : (ArrayList<String>) permissions) {
                    if (ContextCompat.checkSelfPermission(requireContext(), permission) == 0) {
                        continue;
                    }
                    Object[] array = permissions.toArray(new String[0]);
                    cameraPermissionLauncher.launch(array);
                    break permissionCheck;
                }
            }
            View previewView = getBinding().previewView;
            // Posting queues the preview start on the view's message queue instead of running it
            // inline during onViewCreated.
            previewView.post(new PreviewPostRunnable(previewView, 4, this));
        }
        // Resets flash to 2 with the flash button shown and the close button hidden, the same
        // state the close button's listener produces, so each new view starts consistent.
        flashMode = 2;
        getBinding().closeButton.setVisibility(View.GONE);
        getBinding().flashButton.setVisibility(View.VISIBLE);
        ImageButton btnTakePicture = getBinding().captureButton;
        Intrinsics.checkNotNullExpressionValue(btnTakePicture, "btnTakePicture");
        InsetsMarginListener toggleAction = new InsetsMarginListener(this);
        A_2.c(btnTakePicture);
        C_2.l(btnTakePicture, new ContentListener(1, toggleAction));
        ((DisplayManager) this.displayManager.getValue()).registerDisplayListener(this.displayListener, null);
        CameraScreenBinding this_run = getBinding();
        ViewAttachListener attachListener = new ViewAttachListener(2, this);
        this_run.previewView.addOnAttachStateChangeListener(attachListener);
        // Kind 0 disables the capture button and launches SaveImageCoroutine.
        this_run.captureButton.setOnClickListener(new CaptureClickListener(this_run, this));
        // Kind 3 runs the storage permission check and gallery pick.
        this_run.switchCameraButton.setOnClickListener(new ActionClickListener(this, 3));
        CameraScreenBinding this_run2 = getBinding();
        // HistoryClickListener kind 0 does nothing and is replaced a few lines below, because
        // setOnClickListener keeps only the last listener; the back button ends up running
        // onBackPressed.
        this_run2.backButton.setOnClickListener(new HistoryClickListener(0));
        // The flash button sets mode 1 and swaps itself for the close button; the close button
        // restores mode 2 and swaps back.
        this_run.flashButton.setOnClickListener(new CaptureClickListener(this, this_run, 1));
        this_run.closeButton.setOnClickListener(new CaptureClickListener(this, this_run, 2));
        // Tapping a language label saves the shown language: kind 4 saves the source from
        // statusText, kind 5 the target from hintText.
        this_run.statusText.setOnClickListener(new ActionClickListener(this, 4));
        this_run.hintText.setOnClickListener(new ActionClickListener(this, 5));
        CameraScreenBinding this_run3 = getBinding();
        ActionClickListener actionClickListener = new ActionClickListener(this, 1);
        this_run3.backButton.setOnClickListener(actionClickListener);
        LiveData liveData = getLanguageViewModel().sourceLanguage;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Observers are bound to the view lifecycle owner, so they stop with the view and never
        // write to the labels after onDestroyView; kind 0 fills statusText and kind 1 fills
        // hintText.
        liveData.observe(viewLifecycleOwner, new ObserverWrapper(new LanguageTextUpdater(this, 0), 2));
        LiveData liveData2 = getLanguageViewModel().targetLanguage;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        liveData2.observe(viewLifecycleOwner2, new ObserverWrapper(new LanguageTextUpdater(this, 1), 2));
    }

    /**
     * Always stores the mode, but validates and applies it only when imageCapture exists; before
     * that it is just remembered. Modes 0 to 2 pass directly, 3 needs the checks below, and any
     * other value, for example 5, fails both tests and throws IllegalArgumentException.
     */
    public final void setFlashMode(int mode) {
        this.flashMode = mode;
        V_2 imageCapture = this.imageCapture;
        if (imageCapture != null) {
            R3.h_2.e("ImageCapture", "setFlashMode: flashMode = " + mode);
            if (mode != 0 && mode != 1 && mode != 2) {
                if (mode != 3) {
                    throw new IllegalArgumentException(E1_2.j(mode, "Invalid flash mode: "));
                }
                // Mode 3 is rejected when imageCapture.t.a is null, and when a camera is present
                // whose i().b() value is not 0, as the exception messages state.
                if (imageCapture.t.a == null) {
                    throw new IllegalArgumentException("ScreenFlash not set for FLASH_MODE_SCREEN");
                }
                if (imageCapture.b() != null) {
                    E.C_2 camera = imageCapture.b();
                    if ((camera != null ? camera.i().b() : -1) != 0) {
                        throw new IllegalArgumentException("Not a front camera despite setting FLASH_MODE_SCREEN");
                    }
                }
            }
            // The new mode is written and H() is called while holding the lock on imageCapture.p,
            // so both steps run without interleaving with other code that locks the same object.
            synchronized (imageCapture.p) {
                imageCapture.r = mode;
                imageCapture.H();
            }
        }
    }

    /**
     * Built on the first call and cached by the lazy for the life of this fragment instance;
     * throws if the supplier returned null.
     */
    public final CameraScreenBinding getBinding() {
        Object value = this.binding.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (CameraScreenBinding) value;
    }

    public final CameraViewModel getLanguageViewModel() {
        return (CameraViewModel) this.languageViewModel.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 1000 is the gallery pick request code.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            // A successful pick must carry an intent; checkNotNull throws if it is null.
            Intrinsics.checkNotNull(intent);
            Uri data = intent.getData();
            // Crop options turn guidelines on and are validated before they are parcelled into the
            // bundle under the cropper's extra keys.
            CropImageOptions options = new CropImageOptions();
            options.guidelines = Guidelines.ON;
            FragmentActivity activity = requireActivity();
            options.validate();
            options.validate();
            Intent cropIntent = new Intent();
            cropIntent.setClass(activity, CropImageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", data);
            bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
            cropIntent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
            // Started from the activity, so the crop result with request code 203 goes to the
            // activity's onActivityResult, not to this fragment's.
            activity.startActivityForResult(cropIntent, 203);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Returns the binding's root view; because the lazy lives as long as the fragment, a
        // recreated view gets the same root.
        View root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        // After the super call, the display listener registered in onViewCreated is removed, so
        // the display manager no longer holds it once the view is gone.
        super.onDestroyView();
        ((DisplayManager) this.displayManager.getValue()).unregisterDisplayListener(this.displayListener);
    }
}
