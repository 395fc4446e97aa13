// Stands in for CameraX's PreviewView (CameraX is not served here): a plain FrameLayout with the state fields
// the surface-provider role merged into MultiRoleHandler reads and writes, under the short names the code
// uses (l0 camera info, k0 metering sensor region, d0 implementation mode, e0 implementation, f0 screen-flash
// view, g0 preview transform, i0 stream-state LiveData, j0 active stream-state observer).
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.D_2;

import app.dispatch.SurfaceRequest;

import camera.CameraInfo;

import preview.PreviewImplementation;
import preview.SensorRegion;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's PreviewView (CameraX is not served here): a plain FrameLayout with the
 * state fields the surface-provider role merged into MultiRoleHandler reads and writes, under the
 * short names the code uses (l0 camera info, k0 metering sensor region, d0 implementation mode,
 * e0 implementation, f0 screen-flash view, g0 preview transform, i0 stream-state LiveData,
 * j0 active stream-state observer).
 */
public class PreviewView extends FrameLayout {
    /** PreviewView.ImplementationMode. */
    public enum ImplementationMode {
        PERFORMANCE,
        COMPATIBLE
    }

    public CameraInfo l0;
    public final SensorRegion k0 = new SensorRegion();
    public ImplementationMode d0 = ImplementationMode.PERFORMANCE;
    public PreviewImplementation e0;
    public View f0;
    public Object g0;
    public D_2 i0;
    public final AtomicReference j0 = new AtomicReference();

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the request needs the TextureView implementation (shouldUseTextureView). */
    public static boolean b(SurfaceRequest request, ImplementationMode mode) {
        return mode == ImplementationMode.COMPATIBLE;
    }
}
