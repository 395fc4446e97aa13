/*
 * Handles the capture, flash-on and flash-off buttons, choosing the action by kind: the
 * two-argument constructor fixes kind 0 and the three-argument one takes the kind as given. Kind 0
 * disables the capture button, finds or creates the lifecycle's coroutine scope and launches
 * SaveImageCoroutine in it. Kinds 1 and 2 set the fragment's flash mode to 1 or 2 and swap which
 * of the flash and close buttons is visible.
 */
package app.camera;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.p_2;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.binding.CameraScreenBinding;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureClickListener implements View.OnClickListener {
    public final int kind;
    public final CameraScreenBinding binding;
    public final CameraFragment fragment;

    public CaptureClickListener(CameraScreenBinding binding, CameraFragment fragment) {
        this.kind = 0;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CameraScreenBinding this_run = this.binding;
        CameraFragment this$0 = this.fragment;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    // Disabling first stops further taps from reaching this listener while the
                    // save is launched.
                    this_run.captureButton.setEnabled(false);
                    Lifecycle lifecycle = this$0.getLifecycle();
                    Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                    // Reuses the lifecycle's coroutine scope or creates and registers a new one.
                    LifecycleCoroutineScopeImpl scope;
                    // Another caller may fill the shared reference at any time, so the loop reads
                    // it, builds a candidate scope only when it is empty, and publishes it with
                    // compareAndSet. If another scope won the race, the outer loop runs again and
                    // picks that one up.
                    findScope: while (true) {
                        AtomicReference scopeRef = androidx.lifecycle.LifecycleScopeRef.of(lifecycle);
                        scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
                        if (scope != null) {
                            break;
                        }
                        CoroutineContext context = new J6.h0_2();
                        kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.getDefault();
                        CoroutineContext immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
                        Intrinsics.checkNotNullParameter(immediate, "context");
                        // The immediate main dispatcher is added to the context unless it is the
                        // empty context.
                        if (immediate != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                            context = context.plus(immediate);
                        }
                        scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                        do {
                            if (scopeRef.compareAndSet(null, scope)) {
                                kotlinx.coroutines.CoroutineDispatcher registerScheduler = Dispatchers.getDefault();
                                // Only the caller whose compareAndSet succeeded launches the p_2
                                // coroutine, so it runs once for each published scope.
                                BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new p_2(scope, null));
                                break findScope;
                            }
                        } while (scopeRef.get() == null);
                    }
                    kotlinx.coroutines.CoroutineDispatcher launchScheduler = Dispatchers.getDefault();
                    // Dispatchers.getMain() here is not the immediate variant, so the save is
                    // queued for dispatch rather than started inside this click.
                    BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT, new SaveImageCoroutine(this$0, null));
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(this_run, "$this_run");
                // Flash mode 1 is set and the close button replaces the flash button; the default
                // branch reverses both.
                this$0.setFlashMode(1);
                this_run.closeButton.setVisibility(View.VISIBLE);
                this_run.flashButton.setVisibility(View.GONE);
                return;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(this_run, "$this_run");
                this$0.setFlashMode(2);
                this_run.closeButton.setVisibility(View.GONE);
                this_run.flashButton.setVisibility(View.VISIBLE);
                return;
        }
    }

    public CaptureClickListener(CameraFragment cameraFragment, CameraScreenBinding cameraScreenBinding, int kind) {
        this.kind = kind;
        this.fragment = cameraFragment;
        this.binding = cameraScreenBinding;
    }
}
