// Stands in for androidx.fragment.app.Fragment under the name fragment.BaseFragment. getViewLifecycleOwner gives
// the fragment view's owner as a fragment.ViewLifecycleOwner (one for each view the fragment makes).
package fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

public class BaseFragment extends Fragment {
    private ViewLifecycleOwner viewLifecycleOwner;

    public BaseFragment() {
        super();
    }

    @Override
    public ViewLifecycleOwner getViewLifecycleOwner() {
        LifecycleOwner owner = super.getViewLifecycleOwner();
        if (viewLifecycleOwner == null || viewLifecycleOwner.owner != owner) {
            viewLifecycleOwner = new ViewLifecycleOwner(owner);
        }
        return viewLifecycleOwner;
    }
}
