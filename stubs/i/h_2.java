// Stands in for androidx.appcompat.app.AppCompatActivity under the obfuscated name i.h_2 (also
// appcompat.AppCompatActivity, base.BaseActivity). The fields carry the obfuscated members that the code reaches
// through it: X is the lifecycle (a = addObserver, f = removeObserver), h0 is the activity result registry
// (c = register).
package i;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.v_2;

public class h_2 extends AppCompatActivity implements v_2 {
    public final LifecycleHandle X = new LifecycleHandle();
    public final ResultRegistryHandle h0 = new ResultRegistryHandle();

    public h_2() {
        super();
    }

    /** The activity's lifecycle under its obfuscated member names. */
    public final class LifecycleHandle {
        public void a(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            getLifecycle().removeObserver(observer);
        }
    }

    /** The activity's ActivityResultRegistry under its obfuscated member names. */
    public final class ResultRegistryHandle {
        public <I, O> ActivityResultLauncher<I> c(String key, ActivityResultContract<I, O> contract,
                ActivityResultCallback<O> callback) {
            return getActivityResultRegistry().register(key, contract, callback);
        }
    }
}
