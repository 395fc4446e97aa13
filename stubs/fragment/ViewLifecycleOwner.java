// Stands in for the fragment view's LifecycleOwner (androidx.fragment.app.FragmentViewLifecycleOwner, package
// private) under the name fragment.ViewLifecycleOwner: it hands getLifecycle on to the real one.
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ViewLifecycleOwner implements LifecycleOwner {
    final LifecycleOwner owner;

    ViewLifecycleOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
