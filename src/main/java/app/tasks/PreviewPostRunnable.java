package app.tasks;

import android.view.Display;
import android.view.View;

import C.I_2;
import C.V_2;
import C.i0_2;

import app.camera.CameraFragment;

/**
 * Posted on the camera preview (kind 4) once the camera permissions are granted: sets up the
 * camera for the fragment with the preview's display rotation (preview, picture capture with the
 * fragment's flash mode, analysis) and binds them to the fragment's lifecycle on the chosen lens.
 */
public final class PreviewPostRunnable implements Runnable {
    public final View view;
    public final int kind;
    public final CameraFragment fragment;

    public PreviewPostRunnable(View view, int kind, CameraFragment fragment) {
        this.view = view;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        CameraFragment fragment = this.fragment;
        if (fragment.getContext() == null) {
            return;
        }
        Display display = this.view.getDisplay();
        int rotation = display != null ? display.getRotation() : 0;
        U.d_2 provider = U.d_2.getInstance(fragment.requireContext());
        fragment.cameraProvider = provider;
        i0_2 preview = new i0_2();
        preview.setTargetRotation(rotation);
        V_2 imageCapture = new V_2();
        imageCapture.setTargetRotation(rotation);
        I_2 imageAnalysis = new I_2();
        imageAnalysis.setTargetRotation(rotation);
        fragment.cameraUseCase = preview;
        fragment.imageCapture = imageCapture;
        fragment.imageAnalysis = imageAnalysis;
        fragment.setFlashMode(fragment.flashMode);
        provider.unbindAll();
        provider.bindToLifecycle(fragment.getViewLifecycleOwner(), fragment.cameraSelector, preview, imageCapture, imageAnalysis);
    }
}
