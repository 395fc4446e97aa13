// Stands in for CameraX's ProcessCameraProvider (R8 name U.d_2; CameraX is not served here, the camera is a
// device): getInstance hands out the provider at once; bindToLifecycle binds the use cases to a stand-in camera
// with the selector's lens, unbindAll unbinds them.
package U;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class d_2 {
    private static d_2 instance;
    public final List<Object> bound = new ArrayList<>();

    public static synchronized d_2 getInstance(Context context) {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }

    public E.C_2 bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        E.C_2 camera = new E.C_2(selector.lensFacing);
        for (Object useCase : useCases) {
            if (useCase instanceof C.V_2) {
                ((C.V_2) useCase).camera = camera;
            }
        }
        bound.addAll(Arrays.asList(useCases));
        return camera;
    }

    public void unbindAll() {
        for (Object useCase : bound) {
            if (useCase instanceof C.V_2) {
                ((C.V_2) useCase).camera = null;
            }
        }
        bound.clear();
    }
}
