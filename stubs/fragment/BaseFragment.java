// Stands in for androidx.fragment.app.Fragment under the name fragment.BaseFragment. getViewLifecycleOwner gives
// the fragment view's owner as a fragment.ViewLifecycleOwner (one for each view the fragment makes).
package fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

    // The code's fragments override the two-argument onCreateView and the one-argument onViewCreated (the
    // saved-state argument trimmed); the real callbacks hand on to them.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
    }

    /** requireContext() */
    public final Context J() {
        return requireContext();
    }

    /** startActivity(Intent) */
    public final void N(Intent intent) {
        startActivity(intent);
    }
}
