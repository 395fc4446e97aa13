package intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.translation.R;

import app.ui.binding.ShimmerBinding2;
import app.ui.handlers.ViewClickDispatcher;
import callbacks.BindingCallback;
import databinding.BindingInflater;

/**
 * Second onboarding page (fragment_on_board2). No ad group is loaded for it, so its ad slot stays
 * hidden; Next (ViewClickDispatcher 13) moves the pager on.
 */
public final class IntroPageTwo extends Fragment {
    public BindingCallback navigator;
    public ShimmerBinding2 binding;

    public IntroPageTwo() {
    }

    public IntroPageTwo(BindingCallback navigator) {
        this.navigator = navigator;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ShimmerBinding2) BindingInflater.inflate(inflater, R.layout.fragment_on_board2, container, false, null);
        binding.contentFrame.setVisibility(View.GONE);
        binding.shimmerLayout.setVisibility(View.GONE);
        binding.loadingLabel.setText(R.string.onboarding_next);
        binding.loadingLabel.setOnClickListener(new ViewClickDispatcher(13, this));
        return binding.root;
    }
}
