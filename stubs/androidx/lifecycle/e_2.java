// Stands in for androidx.lifecycle.DefaultLifecycleObserver under the obfuscated name e_2 (lifecycle 2.3's
// FullLifecycleObserver, which Lifecycling dispatches).
package androidx.lifecycle;

public interface e_2 extends FullLifecycleObserver {
    @Override
    default void onCreate(LifecycleOwner owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
    }

    @Override
    default void onPause(LifecycleOwner owner) {
    }

    @Override
    default void onStop(LifecycleOwner owner) {
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
    }
}
